// Stand-in for the game's BlockTags: the vanilla logs and leaves the stand-in has.
package net.minecraft.tags;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    /**
     * The contents are fixed here; the game fills tags from data packs.
     */
    public static final Tag<Block> field_200031_h = new Tag<>(new ResourceLocation("logs"), () -> ImmutableSet.of(Blocks.field_196617_K, Blocks.field_196620_N));
    public static final Tag<Block> field_206952_E = new Tag<>(new ResourceLocation("leaves"), () -> ImmutableSet.of(Blocks.field_196642_W));
}
