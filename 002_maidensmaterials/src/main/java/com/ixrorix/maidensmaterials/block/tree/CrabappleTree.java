/*
 * Chooses the feature a crabapple sapling grows into: one draw in ten gives the vine variant, the
 * rest the plain tree.
 */
package com.ixrorix.maidensmaterials.block.tree;

import com.ixrorix.maidensmaterials.world.feature.MaidensFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class CrabappleTree extends Tree {

	@Nullable
	protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random randomIn) {
		// Both features are cast to the same tree feature type with no config.
		return (AbstractTreeFeature<NoFeatureConfig>) (randomIn.nextInt(10) == 0 ?  MaidensFeatures.CRABAPPLE_TREE_VINES : MaidensFeatures.CRABAPPLE_TREE);
	}

}
