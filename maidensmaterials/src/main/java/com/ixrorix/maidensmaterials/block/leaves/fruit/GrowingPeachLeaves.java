/*
 * Defines a leaf block whose AGE runs from 0 to 3 and which drops peaches when used at age 2 or 3.
 * Random ticks raise AGE one step when the light check and a 1 in 5 roll pass. That growth goes
 * through the Forge crop-growth hooks. The growth methods near the end also raise AGE, capped at
 * 3, and report that growth is possible only below 3. Harvesting resets AGE to 1 rather than 0, so
 * after the first harvest the block cycles between ages 1 and 3.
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

public class GrowingPeachLeaves extends BushBlock implements IGrowable {
	
	/**
	 * AGE is the block's only state property, and every comparison here treats 3 as the top stage.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
	/**
	 * Both shape fields are built with the same arguments, so ages 0, 1 and 2 get identical
	 * shapes, and only ages from 3 up defer to the parent class.
	 */
	private static final VoxelShape field_220126_b = Block.func_208617_a(0,0,0,16,16,16);
	private static final VoxelShape field_220127_c = Block.func_208617_a(0,0,0,16,16,16);

	/**
	 * The default state is AGE 0, so a newly placed block must grow twice before using it yields
	 * fruit.
	 */
	public GrowingPeachLeaves(Properties properties) {
	      super(Block.Properties.func_200945_a(Material.field_151584_j).func_226896_b_().func_200943_b(2.5f).func_200947_a(SoundType.field_185850_c));
	      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
	   }

	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(ModItems.PEACH.get());
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		if (state.func_177229_b(AGE) == 0) {
			return field_220126_b;
		} else {
			return state.func_177229_b(AGE) < 3 ? field_220127_c : super.func_220053_a(state, worldIn, pos, context);
		}
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		super.func_225534_a_(state, worldIn, pos, rand);
		int age = state.func_177229_b(AGE);
		// Grows one stage when there is enough light above and the growth roll passes
		if (age < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9
				&& ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt(5) == 0)) {
			// The age < 3 test keeps the written value at most 3. Example: age 2 becomes 3, and
			// later ticks change nothing until a harvest lowers it.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
			ForgeHooks.onCropsGrowPost(worldIn, pos, state);
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		int age = state.func_177229_b(AGE);
		boolean isMaxAge = age == 3;
		// Below age 3, using the item field_196106_bc returns PASS instead of harvesting, while at
		// age 3 that item harvests like any other.
		if (!isMaxAge && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
			return ActionResultType.PASS;
		} else if (age > 1) {
			// count is 1 or 2, and age 3 adds one more, so age 2 drops 1 or 2 peaches and age 3
			// drops 2 or 3.
			int count = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(ModItems.PEACH.get(), count + (isMaxAge ? 1 : 0)));
			worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F,
					0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			// Resetting to 1 rather than 0 leaves one growth step before the block can be
			// harvested again.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
			return ActionResultType.SUCCESS;
		} else {
			// Ages 0 and 1 yield nothing here and fall back to the parent's handling.
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
		}
	}

	/**
	 * AGE must be registered here, because the reads and writes of AGE in the other methods rely
	 * on it being part of this block's states.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AGE);
	}


	/**
	 * This is true only while AGE is below 3, matching the cap that both the random tick and the
	 * growth step keep.
	 */
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return state.func_177229_b(AGE) < 3;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return true;
	}

	/**
	 * Advances the fruit by one stage, up to fully grown.
	 */
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// Math.min holds the value at 3. Age 1 becomes 2, while age 3 gives min(3, 4) = 3, so the
		// state is rewritten unchanged.
		int age = Math.min(3, state.func_177229_b(AGE) + 1);
		worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
	}

	/**
	 * The state is accepted when its block is one of the listed blocks, is in either tag, or is
	 * this mod's registered growingPeachLeaves block.
	 */
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		return block == Blocks.field_150350_a || block.func_203417_a(BlockTags.field_200031_h) || block == Blocks.field_150346_d
				|| block == ModBlocks.growingPeachLeaves.get() || block == Blocks.field_196660_k || block == Blocks.field_196661_l
				|| block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block.func_203417_a(BlockTags.field_206952_E);

	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return true;
	}

}
