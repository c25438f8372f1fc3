/*
 * Sets the mod up when the loader constructs it. The constructor attaches each deferred register
 * to the mod event bus, so their entries are only created when the matching registry event fires.
 * It then registers the common config, puts the two handler instances on the game event bus and
 * runs the render-layer setup on the client only.
 */
package com.ixrorix.maidensmaterials;

import com.ixrorix.maidensmaterials.client.RenderLayers;
import com.ixrorix.maidensmaterials.config.ConfigBuilder;
import com.ixrorix.maidensmaterials.init.ModBiomes;
import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;
import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.init.items.potions.FloralFortuneEvent;
import com.ixrorix.maidensmaterials.init.items.potions.GathererEvents;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;
import com.ixrorix.maidensmaterials.world.feature.tree.MaidensVineDecorator;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MaidensMaterials.MOD_ID)
public class MaidensMaterials {
    public static final String MOD_ID = "maidensmaterials";

    public MaidensMaterials() {
        // The mod bus carries loading and registry events, while MinecraftForge.EVENT_BUS below
        // carries in-game events, so each register and handler must go on the right one.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBiomes.BIOMES.register(modEventBus);
        ModEnchantments.ENCHANTMENTS.register(modEventBus);
        MaidensPotions.EFFECTS.register(modEventBus);
        MaidensPotions.POTIONS.register(modEventBus);
        MaidensVineDecorator.TREE_DECORATORS.register(modEventBus);
        // Referencing COMMON_SPEC runs ConfigBuilder's static initialiser, so every entry is
        // defined before the spec is handed over.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigBuilder.COMMON_SPEC);
        // These handlers are instance methods, so instances of them go on the game bus.
        MinecraftForge.EVENT_BUS.register(new FloralFortuneEvent());
        MinecraftForge.EVENT_BUS.register(new GathererEvents());
        // The outer lambda only returns the method reference and does not call it, so RenderLayers
        // is loaded only when the side is the client.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> RenderLayers::safeRunClient);
    }
}
