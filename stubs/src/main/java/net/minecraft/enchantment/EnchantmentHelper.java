// Stand-in for the game's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        return stack.func_190926_b() ? 0 : stack.getEnchantments().getOrDefault(enchID, 0);
    }

    public static int func_185284_a(Enchantment enchantmentIn, LivingEntity entityIn) {
        int level = 0;
        for (ItemStack stack : enchantmentIn.func_185260_a(entityIn).values()) {
            level = Math.max(level, func_77506_a(enchantmentIn, stack));
        }
        return level;
    }
}
