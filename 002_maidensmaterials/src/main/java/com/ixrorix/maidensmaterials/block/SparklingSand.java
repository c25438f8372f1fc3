/*
 * A falling block that keeps a fixed dust colour, passed in at construction and returned for
 * client-side use, and that accepts any plant on top of it.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;

public class SparklingSand extends FallingBlock
{
	private final int dustColor;

	public SparklingSand(int color, Block.Properties properties) {
		super(properties);
		this.dustColor = color;
	}

	@OnlyIn(Dist.CLIENT)
	public int func_189876_x(BlockState state) {
		return this.dustColor;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
