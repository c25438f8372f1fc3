/*
 * Registers two enchantments lazily through one deferred register, and their constructors run only
 * during the enchantment registry event.
 */
package com.ixrorix.maidensmaterials.init;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.enchant.EnchantmentFloralFeet;
import com.ixrorix.maidensmaterials.enchant.EnchantmentFlowerChild;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = new DeferredRegister<>(ForgeRegistries.ENCHANTMENTS, MaidensMaterials.MOD_ID);

    public static final RegistryObject<Enchantment> FANCY_FEET = ENCHANTMENTS.register("fancy_feet", EnchantmentFloralFeet::new);
    /**
     * The registry id is flower_power, not the field's name, so lookups by id must use
     * flower_power. Likewise FANCY_FEET holds EnchantmentFloralFeet under the id fancy_feet.
     */
    public static final RegistryObject<Enchantment> FLOWER_CHILD = ENCHANTMENTS.register("flower_power", EnchantmentFlowerChild::new);
}
