/*
 * Defines a block with no behaviour beyond its look: both shape overrides return SHAPE, a thin
 * slab centred in the cell, and it renders in the CUTOUT layer.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockVineTie extends Block {
	/**
	 * Same bounds as in BlockFlowerGrass: 4.8 to 11.2 across x and z, 0 to 1 up.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0.00, 4.8, 11.2, 1, 11.2);

	public BlockVineTie(Block.Properties properties) {
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return SHAPE;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

}
