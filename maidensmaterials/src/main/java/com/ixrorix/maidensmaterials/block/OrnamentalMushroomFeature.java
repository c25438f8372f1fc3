/*
 * Defines a world-generation feature built on FlowersFeature, with the no-config deserializer
 * passed straight to the parent. Each of its four overridden hooks returns a fixed value:
 * func_225559_a_ returns false, func_225560_a_ returns zero, and func_225561_a_ and func_225562_b_
 * both return null. None of them reads the world, position, random source or config they are
 * given.
 */
package com.ixrorix.maidensmaterials.block;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class OrnamentalMushroomFeature extends FlowersFeature {

    public OrnamentalMushroomFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configDeserializer) {
        super(configDeserializer);
    }

    @Override
    public boolean func_225559_a_(IWorld world, BlockPos pos, IFeatureConfig config) {
        return false;
    }

    @Override
    public int func_225560_a_(IFeatureConfig config) {
        return 0;
    }

    @Override
    public BlockPos func_225561_a_(Random random, BlockPos pos, IFeatureConfig config) {
        return null;
    }

    @Override
    public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
        return null;
    }
}
