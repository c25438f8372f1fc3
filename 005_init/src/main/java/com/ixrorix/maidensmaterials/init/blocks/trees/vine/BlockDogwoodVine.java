/*
 * Vine block identical to the base vine except that func_180650_b reaches the parent only when
 * ConfigHandler.DOGWOOD_VINES_GROW is true.
 */
package com.ixrorix.maidensmaterials.init.blocks.trees.vine;

import com.ixrorix.maidensmaterials.config.ConfigHandler;

import java.util.Random;

import net.minecraft.block.BlockVine;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDogwoodVine extends BlockVine {

	public BlockDogwoodVine(String name) {
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	private boolean canAttachVineOn(IBlockState state) {
		return state.func_185917_h() && state.func_185904_a().func_76230_c();
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// When the flag is false the override returns without any work; the flag is read afresh on
		// each call.
		if (ConfigHandler.DOGWOOD_VINES_GROW)
			super.func_180650_b(worldIn, pos, state, rand);
	}

}
