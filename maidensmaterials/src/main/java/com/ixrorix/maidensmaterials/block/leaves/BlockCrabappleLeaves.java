/*
 * A leaves block that yields blossoms when used with pruning shears in hand or while the player
 * has the floral fortune effect. The harvest branch spawns one blossom, wears the shears by one
 * point only when they are the held item, and may add a floral essence item. The block itself is
 * left unchanged, so each use can harvest again. Its shape is one full cube, two boolean queries
 * answer false, and the spawn check admits one entity type.
 */
package com.ixrorix.maidensmaterials.block.leaves;

import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockCrabappleLeaves extends LeavesBlock
{	
	private static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 16, 16);
	
	public BlockCrabappleLeaves(Properties properties) 
	{
		super(Properties.func_200945_a(Material.field_151584_j).func_226896_b_().func_200943_b(2.5F).func_200947_a(SoundType.field_185850_c));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) 
	{
		return SHAPE;
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		// Taken from the hand that was used, so shears held in the off hand are the ones worn.
		ItemStack heldItem = player.func_184586_b(handIn);
		// Computed before the side check, so the return value below rests on it even where the
		// spawning branch is skipped.
		boolean harvest = heldItem.func_77973_b() == ModItems.PRUNING_SHEARS.get() || player.func_70644_a(MaidensPotions.FLORAL_FORTUNE_EFFECT.get());
		if(!worldIn.func_201670_d() && harvest)
		{
			ItemEntity blossom = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.CRABAPPLE_BLOSSOMS.get(), 1));
			worldIn.func_217376_c(blossom);
			// Only the shears wear down, and a break is shown for the hand that was used.
			if(heldItem.func_77973_b() == ModItems.PRUNING_SHEARS.get())
			{
				heldItem.func_222118_a(1, player, user -> user.func_213334_d(handIn));
				System.out.println("Damaged Shears!");
			}
			// small chance of a bonus floral essence drop
			if(new Random().nextInt(100) + 1 < 10)
			{
				// Runs when nextInt(100) + 1, a value from 1 to 100, is below 10, so 9 rolls in
				// 100 add one essence.
				ItemEntity itemessence = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.FLORAL_ESSENCE.get(), 1));
				itemessence.func_174867_a(0);
				worldIn.func_217376_c(itemessence);
			}
		}
		// SUCCESS on both sides when the use harvests; any other use passes to the held item.
		return harvest ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}
	
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return false;
	}
	
	/**
	 * Returns false for every neighbour and side, and is present only in the client build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) 
	{
		return false;
	}
	
	@Override
	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		// Every other entity type is refused.
		return type == EntityType.field_200783_W;
	}
	
}
