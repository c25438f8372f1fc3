/*
 * Registers, through the annotation, a static handler that hands each BiomeLoadingEvent posted on
 * Forge's event bus to ModOreGeneration.generateOres.
 */
package com.ixrorix.maidensmaterials.event;

import com.ixrorix.maidensmaterials.world.gen.ore.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "maidensmaterials")
public class ModWorldGenEvents {

    /**
     * The method must stay static, because the annotation registers the class itself rather than
     * an instance.
     */
    @SubscribeEvent
    public static void onBiomeLoading(BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
