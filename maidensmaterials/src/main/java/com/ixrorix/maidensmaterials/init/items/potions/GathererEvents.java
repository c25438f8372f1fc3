/*
 * Gives a player under the gatherer effect one extra copy of any block in ModBlocks.ORES that they
 * break outside creative mode. It uses the same check order and server-only spawn as the floral
 * fortune handler, and it too must be registered as an instance.
 */
package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GathererEvents {

    public static final List<Block> ORES = new ArrayList<>();

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        PlayerEntity player = event.getPlayer();
        if(!player.field_71075_bZ.field_75098_d) {
            if (player.func_70644_a(MaidensPotions.GATHERER_EFFECT.get())) {
                if (ModBlocks.ORES.contains(event.getState().func_177230_c())) {
                    // The stack comes from the broken block's own state, so the extra item is
                    // always one of the exact block broken, whatever that block's own loot would
                    // give.
                    ItemEntity ore = new ItemEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(event.getState().func_177230_c(), 1));
                    if(!event.getWorld().func_201670_d()) {
                        ore.func_174867_a(40);
                        event.getWorld().func_217376_c(ore);
                    }
                }
            }
        }

    }
}
