/*
 * Cherry-bearing leaves that age from 0 to 3 and are picked by hand for cherries. A server tick
 * adds one age on a one-in-five chance, but only with enough light above and with the Forge
 * crop-growth hooks allowing it. The growable methods add one age unconditionally. A use at age 2
 * or 3 drops cherries, plays a sound and drops the age back to 1 for regrowth. All methods share
 * only the age property registered in the state container.
 */
package com.ixrorix.maidensmaterials.block.leaves.fruit;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class GrowingCherryLeaves extends BushBlock implements IGrowable {
	
	/**
	 * Every raising path stops at 3, which the code treats as ripe.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
	/**
	 * Both shapes cover the whole 16-unit block.
	 */
	private static final VoxelShape SHAPE_SEEDLING = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	private static final VoxelShape SHAPE_GROWING = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	
	public GrowingCherryLeaves(Properties properties) {
		super(Block.Properties
			.func_200945_a(Material.field_151584_j)
			.func_226896_b_()
			.func_200943_b(2.5f)
			.func_200947_a(SoundType.field_185850_c));
		// New blocks default to age 0, so they start unripe and need two growth steps before the
		// first harvest.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
	}

	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		// Pick-block gives a single cherry item at any age.
		return new ItemStack(ModItems.CHERRIES.get());
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Age 0 maps to the seedling shape, ages 1–2 to the growing shape, and age 3 to the
		// parent's shape.
		if(state.func_177229_b(AGE) == 0) {
			return SHAPE_SEEDLING;
		} else {
			return state.func_177229_b(AGE) < 3 ? SHAPE_GROWING : super.func_220053_a(state, worldIn, pos, context);
		}
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		// The parent's tick comes first. The age read below comes from the state argument.
		super.func_225534_a_(state, worldIn, pos, rand);
		
		// call CropsGrowPre forge event
		int age = state.func_177229_b(AGE);
		// Growth requires age below 3, light of 9 or more at the block above, and a yes from the
		// Forge pre-grow hook. By default that hook passes on one roll in five, and listeners can
		// force or block it.
		if (age < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9
				&& ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt(5) == 0)) {
			// Flag 2 pushes the change to clients. The age goes up by one step per successful
			// tick, for example from 2 to 3.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
			ForgeHooks.onCropsGrowPost(worldIn, pos, state);
		}
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		int age = state.func_177229_b(AGE);
		boolean isMaxAge = age == 3;
		// An unripe block used with that item returns PASS, leaving the item's own use to run. A
		// ripe block is harvested even with it.
		if (!isMaxAge && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
			return ActionResultType.PASS;
		} else if(age > 1) {
			// count is 1 or 2, plus one when ripe: 1–2 cherries at age 2, 2–3 at age 3.
			int count = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(ModItems.CHERRIES.get(), count + (isMaxAge ? 1 : 0)));
			worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB,
					SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			// Dropping to age 1 instead of 0 means one growth step brings it back to harvestable
			// age 2.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
			return ActionResultType.SUCCESS;
		} else {
			// Ages 0 and 1 without that item are handled by the parent.
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registering AGE here lets this block's states get and set it; without it those calls
		// fail.
		builder.func_206894_a(AGE);
	}

	// ========================================= GROWABLE =========================================

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// True only below age 3, so a ripe block accepts no further growth.
		return state.func_177229_b(AGE) < 3;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Always allows the attempt, with no one-in-five roll.
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// Increments and caps at 3, so age 3 remains 3. There is no light requirement and no Forge
		// growth hook here.
		int age = Math.min(3, state.func_177229_b(AGE) + 1);
		worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		// The ground check passes for the listed blocks, two tags and this same block, which lets
		// these leaves stack.
		return block == Blocks.field_150350_a || block.func_203417_a(BlockTags.field_200031_h) || block == Blocks.field_150346_d || block == ModBlocks.growingCherryLeaves.get() || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block.func_203417_a(BlockTags.field_206952_E) ;
	}
	
	@Override
	public boolean func_149653_t(BlockState state) {
		// True for every state, enabling random ticks for this block.
		return true;
	}
}
