/*
 * A plain block rather than a leaves subclass, marked shearable through the interface alone, with
 * the same fixed settings as the leaf blocks. Its shape is one shared full cube, a boolean query
 * always answers false, and the spawn check admits a single entity type.
 */
package com.ixrorix.maidensmaterials.block.leaves;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IShearable;

public class BlockPalmLeaves extends Block implements IShearable
{
	/**
	 * One cube from 0 to 16 on each axis, shared because it never varies.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 16, 16);
	
	public BlockPalmLeaves(Properties properties) 
	{
		super(Properties.func_200945_a(Material.field_151584_j).func_226896_b_().func_200943_b(2.5F).func_200947_a(SoundType.field_185850_c));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) 
	{
		return SHAPE;
	}
	
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return false;
	}
	
	@Override
	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		return type == EntityType.field_200783_W;
	}
	
}
