// Stand-in for the loader's NBTIngredient: matches stacks by item and tag.
package net.minecraftforge.common.crafting;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class NBTIngredient extends Ingredient {
    private final ItemStack stack;

    protected NBTIngredient(ItemStack stack) {
        super(new ItemStack[] {stack});
        this.stack = stack;
    }

    @Override
    public boolean test(@Nullable ItemStack input) {
        // Compares the full tag, where Forge compares share tags and damage.
        return input != null && stack.func_77973_b() == input.func_77973_b() && Objects.equals(stack.func_77978_p(), input.func_77978_p());
    }
}
