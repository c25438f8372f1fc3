package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.init.BlockInit;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This handler is an instance method and the class has no bus annotation, so an instance must be
 * registered on the event bus.
 */
public class FloralFortuneEvent {

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        EntityPlayer player = event.getPlayer();
        if(!player.field_71075_bZ.field_75098_d) {
            if (player.func_70644_a(MaidensMaterials.FLORAL_FORTUNE)) {
                if (BlockInit.GRASS.contains(event.getState().func_177230_c())) {
                    // The extra item appears at the block's integer corner position, not its
                    // centre. It adds to whatever the block normally drops.
                    EntityItem grass = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(Item.func_150898_a(BlockInit.ornamental_grass), 1));
                    // The entity is built every time but added to the world only when this flag is
                    // false, so it spawns once.
                    if(!event.getWorld().field_72995_K) {
                        grass.func_174867_a(40);
                        event.getWorld().func_72838_d(grass);
                    }
                }
            }
        }

    }
}
