package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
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
    public static void onDropBlocksEvent(BlockEvent.HarvestDropsEvent event) {
        // nextInt(100) + 1 gives 1 to 100, and "< 10" accepts only 1 to 9. That is a 9 in 100
        // chance per harvest of a listed ore.
        if (ModBlocks.ORES.contains(event.getState().func_177230_c()) && new Random().nextInt(100) + 1 < 10) {
            event.getDrops().add(new ItemStack(ModItems.EARTHEN_ESSENCE.get(), 1));
        }
    }
}
