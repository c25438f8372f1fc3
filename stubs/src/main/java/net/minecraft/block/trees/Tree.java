// Stand-in for the game's Tree: what a sapling grows into.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    @Nullable
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasFlowers);

    /**
     * Replaces the sapling with its tree, or puts the sapling back when the tree does not fit. The
     * stand-in has no chunk generator and no flowers nearby to pass on.
     */
    public boolean func_225545_a_(IWorld worldIn, BlockPos pos, BlockState state, Random random) {
        ConfiguredFeature<TreeFeatureConfig, ?> feature = this.func_225546_b_(random, false);
        if (feature == null) {
            return false;
        }
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_222734_a(worldIn, random, pos)) {
            return true;
        }
        worldIn.func_180501_a(pos, state, 4);
        return false;
    }
}
