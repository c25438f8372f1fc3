package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.init.BlockInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This handler is non-static, so an instance of the class must be registered on the event bus.
 */
public class GathererEvents {

    public static final List<Block> ORES = new ArrayList<>();

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        EntityPlayer player = event.getPlayer();
        if(!player.field_71075_bZ.field_75098_d) {
            if (player.func_70644_a(MaidensMaterials.GATHERER)) {
                if (BlockInit.ORES.contains(event.getState().func_177230_c())) {
                    // One extra copy of the broken ore block is dropped, in addition to the normal
                    // drops. Any block metadata or state is lost because the stack is built from
                    // the block alone.
                    EntityItem ore = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(event.getState().func_177230_c(), 1));
                    // The entity is added only when this world flag is false, which avoids a
                    // duplicate spawn.
                    if(!event.getWorld().field_72995_K) {
                        ore.func_174867_a(40);
                        event.getWorld().func_72838_d(ore);
                    }
                }
            }
        }

    }
}
