package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the event bus, which is why the handler below must stay
 * static.
 */
@Mod.EventBusSubscriber
public class DropEarthEvent {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // nextInt(100) + 1 gives 1 to 100, and "< 10" accepts only 1 to 9. That is a 9 in 100
        // chance per break of a listed ore, on the server and outside creative mode.
        if (!event.getWorld().func_201670_d() && !event.getPlayer().field_71075_bZ.field_75098_d && ModBlocks.ORES.contains(event.getState().func_177230_c()) && new Random().nextInt(100) + 1 < 10) {
            ItemEntity essence = new ItemEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(ModItems.EARTHEN_ESSENCE.get(), 1));
            essence.func_174867_a(40);
            event.getWorld().func_217376_c(essence);
        }
    }
}
