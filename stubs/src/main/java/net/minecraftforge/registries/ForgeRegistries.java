// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Holds just seven registries, and ALL has no Forge counterpart; Forge's ForgeRegistries has many
 * more fields.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
    public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
    public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
    @SuppressWarnings("unchecked")
    public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>((Class<TreeDecoratorType<?>>) (Class<?>) TreeDecoratorType.class);

    /**
     * In the order the loader fills them: blocks, then items, then the rest by registry name
     * (biome, enchantment, mob_effect, potion, tree_decorator_type).
     */
    public static final List<IForgeRegistry<?>> ALL = Collections.unmodifiableList(Arrays.asList(BLOCKS, ITEMS, BIOMES, ENCHANTMENTS, POTIONS, POTION_TYPES, TREE_DECORATOR_TYPES));
}
