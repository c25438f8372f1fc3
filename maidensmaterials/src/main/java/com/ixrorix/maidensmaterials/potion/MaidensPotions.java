/*
 * Registers two effects and one potion per effect, and each potion applies its effect for 3600
 * ticks, which is three minutes at twenty ticks a second. The potion suppliers call get() on the
 * effect objects, so the effects must be registered before the potions are built. addPotionRecipes
 * resolves the essence items and both potions, so it needs those registries filled before it runs.
 */
package com.ixrorix.maidensmaterials.potion;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.NBTIngredient;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Floral Fortune makes leaves drop blossoms and grass drop ornamental grass; Gatherer makes ores
 * drop a second ore. Each has a potion brewed from an awkward potion and its essence.
 */
public class MaidensPotions {
    public static final DeferredRegister<Effect> EFFECTS = new DeferredRegister<>(ForgeRegistries.POTIONS, MaidensMaterials.MOD_ID);
    public static final DeferredRegister<Potion> POTIONS = new DeferredRegister<>(ForgeRegistries.POTION_TYPES, MaidensMaterials.MOD_ID);

    /**
     * The empty body makes an anonymous subclass because Effect's constructor is not public.
     */
    public static final RegistryObject<Effect> FLORAL_FORTUNE_EFFECT = EFFECTS.register("floral_fortune", () -> new Effect(EffectType.BENEFICIAL, 0xE87AC4) {});
    public static final RegistryObject<Effect> GATHERER_EFFECT = EFFECTS.register("gatherer", () -> new Effect(EffectType.BENEFICIAL, 0x8B6B3D) {});

    public static final RegistryObject<Potion> FLORAL_FORTUNE = POTIONS.register("floral_fortune", () -> new Potion(new EffectInstance(FLORAL_FORTUNE_EFFECT.get(), 3600)));
    public static final RegistryObject<Potion> GATHERER = POTIONS.register("gatherer", () -> new Potion(new EffectInstance(GATHERER_EFFECT.get(), 3600)));

    public static void addPotionRecipes() {
        // The input is an NBTIngredient, so a bottle matches only when its potion tag equals the
        // one on the stack potion() builds, not merely when the item matches.
        BrewingRecipeRegistry.addRecipe(new NBTIngredient(potion(Potions.field_185233_e)) {}, Ingredient.func_199805_a(ModItems.FLORAL_ESSENCE.get()), potion(FLORAL_FORTUNE.get()));
        BrewingRecipeRegistry.addRecipe(new NBTIngredient(potion(Potions.field_185233_e)) {}, Ingredient.func_199805_a(ModItems.EARTHEN_ESSENCE.get()), potion(GATHERER.get()));
    }

    /**
     * Returns a new stack on each call, with the given potion written onto it by PotionUtils.
     */
    private static ItemStack potion(Potion potion) {
        return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potion);
    }
}
