/*
 * Gives a player who has the floral fortune effect one extra ornamental grass item when they break
 * a block listed in ModBlocks.GRASS outside creative mode. The break event passes three nested
 * checks (creative mode, the effect, then block membership). Only then is an item entity built at
 * the broken block's coordinates, and it is spawned only on the server side.
 */
package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The handler is an instance method with no subscriber annotation, so it runs only if an instance
 * of this class is registered on the event bus.
 */
public class FloralFortuneEvent {

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        PlayerEntity player = event.getPlayer();
        if(!player.field_71075_bZ.field_75098_d) {
            if (player.func_70644_a(MaidensPotions.FLORAL_FORTUNE_EFFECT.get())) {
                if (ModBlocks.GRASS.contains(event.getState().func_177230_c())) {
                    // Item.func_150898_a turns the ornamental grass block into an Item so it can
                    // fill an ItemStack. The stack always holds exactly 1.
                    ItemEntity grass = new ItemEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(Item.func_150898_a(ModBlocks.ornamentalGrass.get()), 1));
                    // The entity is created on either side but added to the world only when the
                    // world is not client side, so the client does not spawn its own copy.
                    if(!event.getWorld().func_201670_d()) {
                        grass.func_174867_a(40);
                        event.getWorld().func_217376_c(grass);
                    }
                }
            }
        }

    }
}
