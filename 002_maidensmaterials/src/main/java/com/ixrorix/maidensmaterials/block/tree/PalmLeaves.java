/*
 * A glass-based palm leaf block with a full-cube hit shape, drawn in the mipped cutout layer.
 */
package com.ixrorix.maidensmaterials.block.tree;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PalmLeaves extends GlassBlock {

	private static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 16, 16);
	
	public PalmLeaves(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext selectionContext) {
		// One static full-cube shape is shared by every state and position.
		return SHAPE;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		// The mipped cutout layer draws transparent leaf pixels while still using mipmaps at a
		// distance.
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

}
