/*
 * A cocoa-style fruit block that hangs from the side of a log. On placement it takes the first
 * horizontal direction, in the player's look order, whose neighbour carries the log tag, and it
 * becomes air once that neighbour stops qualifying. Its age climbs from 0 and stops at 2, advanced
 * either by random ticks that pass the Forge crop hooks or by bonemeal.
 */
package com.ixrorix.maidensmaterials.block.tree;

import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class CoconutNut extends CocoaBlock {
	
	/**
	 * Box from 2 to 14 pixels across and 4 to 16 up, so the nut sits against the top of its space.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);
	public static final IntegerProperty AGE = BlockStateProperties.field_208167_T;
	
	public CoconutNut(Properties properties) {
		super(properties);
		// Default state faces north at age 0; both properties must be registered by func_206840_a
		// for this to work.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(AGE, 0));
	}
	
	/**
	 * Random ticks stay on even at age 2, where the tick handler simply does nothing.
	 */
	public boolean func_149653_t(BlockState state) {
	      return true;
	   }
	
	public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
		int age = state.func_177229_b(AGE);
		// The one-in-five roll is passed to Forge as the default answer; growth needs both age
		// below 2 and the hook's approval. Example: age 1 with a roll of 0 becomes age 2 and never
		// grows again.
		if (age < 2&&ForgeHooks.onCropsGrowPre(worldIn, pos, state, worldIn.field_73012_v.nextInt(5) == 0)) {
			// Flag 2 sends the new state to clients.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
			ForgeHooks.onCropsGrowPost(worldIn, pos, state);
		}
	}
	
	/**
	 * Valid only while the block on the facing side carries the required log tag.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(field_185512_D))).func_177230_c();
		return block.func_203417_a(BlockTags.field_200031_h);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Vec3d offset = state.func_191059_e(worldIn, pos);
		return SHAPE.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	/**
	 * Called by ItemBlocks just before a block is actually set in the world, to
	 * allow for adjustments to the IBlockstate
	 */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = this.func_176223_P();
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Vertical directions are skipped, so the nut only ever attaches to a side.
		for (Direction direction : context.func_196009_e()) {
			if (direction.func_176740_k().func_176722_c()) {
				state = state.func_206870_a(field_185512_D, direction);
				if (state.func_196955_c(world, pos)) {
					return state;
				}
			}
		}

		// Null means no horizontal neighbour is a tagged log, and the placement is refused.
		return null;
	}

	/**
	 * Turns into air when the supporting block on the facing side no longer holds it.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return facing == stateIn.func_177229_b(field_185512_D) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Bonemeal only applies below age 2, which keeps func_176474_b from pushing age past its
		// cap.
		return state.func_177229_b(AGE) < 2;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Every bonemeal use that gets this far succeeds.
		return true;
	}

	public void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state) {
		worldIn.func_180501_a(pos, state.func_206870_a(AGE, state.func_177229_b(AGE) + 1), 2);
	}

	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		// Picking the block gives a coconut item whatever its age.
		return new ItemStack(ModItems.COCONUT.get());
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, AGE);
	}
	
}
