// Stand-in for the game's PotionUtils: a bottle's potion is kept in its tag by name.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        // This writes even the empty potion, while the game removes the key for it instead.
        stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
        return stack;
    }

    public static Potion func_185191_c(ItemStack stack) {
        CompoundNBT tag = stack.func_77978_p();
        Potion potion = tag == null ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
        return potion == null ? Potions.field_185229_a : potion;
    }
}
