// Stand-in for the game's Ingredient: matches stacks by item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static Ingredient func_199804_a(ItemStack... stacks) {
        return new Ingredient(stacks.clone());
    }

    public static Ingredient func_199805_a(IItemProvider... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /**
     * With no stacks this matches nothing; the game's empty ingredient matches empty stacks.
     */
    @Override
    public boolean test(ItemStack stack) {
        return stack != null && Arrays.stream(matchingStacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
    }
}
