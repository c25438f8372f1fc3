package com.ixrorix.maidensmaterials;

import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Subscribes on the mod event bus, so these static handlers run during registry events rather than
 * game events.
 */
@Mod.EventBusSubscriber(modid = "maidensmaterials", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {
	private static final Logger LOGGER = LogManager.getLogger("maidensmaterials Mod Event Subscriber");

	/**
	 * Runs when potions are registered, so potion recipes are added after the potion registry
	 * event has begun.
	 */
	@SubscribeEvent
	public static void onRegisterItems(final RegistryEvent.Register<Potion> event) {
		MaidensPotions.addPotionRecipes();
	}
}
