// Stand-in for the game's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    public static final Enchantment field_180310_c = register("protection", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_77329_d = register("fire_protection", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_180309_e = register("feather_falling", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_185297_d = register("blast_protection", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_92091_k = register("thorns", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_185300_i = register("depth_strider", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_185301_j = register("frost_walker", EnchantmentType.ARMOR_FEET);
    public static final Enchantment field_185306_r = register("silk_touch", EnchantmentType.WEAPON);
    public static final Enchantment field_185296_A = register("mending", EnchantmentType.ARMOR_FEET);

    private static Enchantment register(String name, EnchantmentType type) {
        // Unlike the game, each entry keeps the base rules and reads only the main hand, so
        // protection tops out at level 1 and worn boots never count.
        Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, type, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
        };
        enchantment.setRegistryName(name);
        ForgeRegistries.ENCHANTMENTS.register(enchantment);
        return enchantment;
    }
}
