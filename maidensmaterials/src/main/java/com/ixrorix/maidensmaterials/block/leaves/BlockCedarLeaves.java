/*
 * A leaves block whose settings are fixed in its constructor. Every shape query returns one shared
 * cube from 0 to 16 on each axis, an int query returns 2 for any state and position, and the spawn
 * check admits a single entity type.
 */
package com.ixrorix.maidensmaterials.block.leaves;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockCedarLeaves extends LeavesBlock
{
	/**
	 * Built once and shared, since the cube depends on no state or position.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 16, 16);
	
	public BlockCedarLeaves(Properties properties)
	{
		super(Properties.func_200945_a(Material.field_151584_j).func_226896_b_().func_200943_b(2.5F).func_200947_a(SoundType.field_185850_c));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) 
	{
		return SHAPE;
	}

	 @Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 2;
	}
	
	@Override
	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		return type == EntityType.field_200783_W;
	}
	
}
