/*
 * Supplies a world-generation flower feature that picks the state to place at random from three
 * blocks: the mod's ornamental mushroom and two built-in blocks, each with one chance in three.
 */
package com.ixrorix.maidensmaterials.block;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class OrnamentalMushroomFeature extends FlowersFeature
{
	public OrnamentalMushroomFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> config)
	{
		super(config);
	}

	@Override
	public BlockState func_202355_a(Random random, BlockPos pos) {
		// nextInt(3) yields 0, 1 or 2 with equal odds, and 2 lands in the default branch, so each
		// of the three returns gets a third of the picks.
		switch(random.nextInt(3)) {
		case 0:
			return ModBlocks.ornamentalMushroom.get().func_176223_P();
		case 1:
			return Blocks.field_196606_bd.func_176223_P();
		default:
			return Blocks.field_196605_bc.func_176223_P();
		}
	}
}
