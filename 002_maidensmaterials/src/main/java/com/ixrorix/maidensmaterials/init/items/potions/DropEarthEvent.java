package com.ixrorix.maidensmaterials.init.items.potions;

import com.ixrorix.maidensmaterials.init.BlockInit;
import com.ixrorix.maidensmaterials.init.ItemInit;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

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
        if (BlockInit.ORES.contains(event.getState().func_177230_c()) && new Random().nextInt(100) + 1 < 10) {
            event.getDrops().add(new ItemStack(ItemInit.EARTHEN_ESSENCE, 1));
        }
    }
}
