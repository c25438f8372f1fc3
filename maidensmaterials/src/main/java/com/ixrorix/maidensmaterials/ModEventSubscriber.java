/*
 * Hooks the mod's setup into Forge's mod event bus. During registry events it adds potion recipes
 * and creates an item for each block, and on common setup it starts ore generation. All three
 * handlers are static, found through the class annotation, so no instance is ever needed.
 */
package com.ixrorix.maidensmaterials;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;
import com.ixrorix.maidensmaterials.world.gen.OreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "maidensmaterials", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {
	private static final Logger LOGGER = LogManager.getLogger("maidensmaterials Mod Event Subscriber");

	@SubscribeEvent
	public static void onRegisterPotions(final RegistryEvent.Register<Potion> event) {
		// Runs during the Potion registry event but puts nothing into the event's registry itself.
		MaidensPotions.addPotionRecipes();
	}

	/**
	 * Gives every block its item, under the block's own name.
	 */
	@SubscribeEvent
	public static void onRegisterBlockItems(final RegistryEvent.Register<Item> event) {
		// block.get() must already resolve here, which holds because Forge registers blocks before
		// items; each item gets default Item.Properties.
		for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
			event.getRegistry().register(new BlockItem(block.get(), new Item.Properties()).setRegistryName(block.getId()));
		}
	}

	@SubscribeEvent
	public static void onCommonSetup(final FMLCommonSetupEvent event) {
		OreGen.setupOreGen();
	}
}
