/*
 * Defines a glow cup that clings to the side of a block carrying a given tag, grows through AGE 0
 * to 2 by random ticks or bonemeal, and sizes its outline by age and facing. Placement tries the
 * context's directions in order and keeps the first horizontal facing whose attached block
 * qualifies. A neighbour update on that side replaces the cup with Blocks.field_150350_a's state
 * once the attached block no longer qualifies. Each shape array has three entries, one per age,
 * and the age caps in the tick and bonemeal paths keep the shape lookup in range.
 */
package com.ixrorix.maidensmaterials.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class FairyGlowCup extends CocoaBlock implements IGrowable
{
	public static final IntegerProperty AGE = BlockStateProperties.field_208167_T;
	/**
	 * The boxes for each facing grow from age 0 to 2 away from the supporting side. For example,
	 * east at age 1 spans x 9 to 15, y 5 to 12 and z 5 to 11.
	 */
	protected static final VoxelShape[] GLOW_CUP_EAST_AABB = new VoxelShape[]{Block.func_208617_a(11.0D, 7.0D, 6.0D, 15.0D, 12.0D, 10.0D), Block.func_208617_a(9.0D, 5.0D, 5.0D, 15.0D, 12.0D, 11.0D), Block.func_208617_a(7.0D, 3.0D, 4.0D, 15.0D, 12.0D, 12.0D)};
	protected static final VoxelShape[] GLOW_CUP_WEST_AABB = new VoxelShape[]{Block.func_208617_a(1.0D, 7.0D, 6.0D, 5.0D, 12.0D, 10.0D), Block.func_208617_a(1.0D, 5.0D, 5.0D, 7.0D, 12.0D, 11.0D), Block.func_208617_a(1.0D, 3.0D, 4.0D, 9.0D, 12.0D, 12.0D)};
	protected static final VoxelShape[] GLOW_CUP_NORTH_AABB = new VoxelShape[]{Block.func_208617_a(6.0D, 7.0D, 1.0D, 10.0D, 12.0D, 5.0D), Block.func_208617_a(5.0D, 5.0D, 1.0D, 11.0D, 12.0D, 7.0D), Block.func_208617_a(4.0D, 3.0D, 1.0D, 12.0D, 12.0D, 9.0D)};
	protected static final VoxelShape[] GLOW_CUP_SOUTH_AABB = new VoxelShape[]{Block.func_208617_a(6.0D, 7.0D, 11.0D, 10.0D, 12.0D, 15.0D), Block.func_208617_a(5.0D, 5.0D, 9.0D, 11.0D, 12.0D, 15.0D), Block.func_208617_a(4.0D, 3.0D, 7.0D, 12.0D, 12.0D, 15.0D)};

	public FairyGlowCup(Block.Properties properties)
	{
		super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(AGE, 0));
	}

	/**
	 * Performs a random tick on a block.
	 */
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		int age = state.func_177229_b(AGE);
		// Stopping at 2 keeps age + 1 within the three shape entries. The Forge hook decides
		// growth with a default of one in five, drawn from the world's random rather than the
		// random parameter.
		if (age < 2) {
			if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, worldIn.field_73012_v.nextInt(5) == 0)) {
				worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
				ForgeHooks.onCropsGrowPost(worldIn, pos, state);
			}
		}
	}

	/**
	 * Can this block stay at this position. Similar to canPlaceBlockAt except gets checked often with plants.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// The supporting block is the neighbour in the facing direction, and it must carry the
		// field_200031_h tag.
		Block block = worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(field_185512_D))).func_177230_c();
		return block.func_203417_a(BlockTags.field_200031_h);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		int i = state.func_177229_b(AGE);
		// The age indexes the array for the facing. Any facing other than south, west or east,
		// north included, uses the north array.
		switch((Direction)state.func_177229_b(field_185512_D)) {
		case SOUTH:
			return GLOW_CUP_SOUTH_AABB[i];
		case WEST:
			return GLOW_CUP_WEST_AABB[i];
		case EAST:
			return GLOW_CUP_EAST_AABB[i];
		default:
			return GLOW_CUP_NORTH_AABB[i];
		}
	}

	/**
	 * Picks the first horizontal facing from the placement context at which the block can stay.
	 */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = this.func_176223_P();
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();

		// Directions are tried in the order func_196009_e returns them, and those failing the axis
		// check are skipped. If no facing passes, null is returned.
		for(Direction direction : context.func_196009_e()) {
			if (direction.func_176740_k().func_176722_c()) {
				state = state.func_206870_a(field_185512_D, direction);
				if (state.func_196955_c(world, pos)) {
					return state;
				}
			}
		}

		return null;
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Only an update from the facing side can remove the cup, and only when the state no
		// longer passes its stay check. All other updates go to the parent.
		return facing == stateIn.func_177229_b(field_185512_D) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	/**
	 * Whether this IGrowable can grow
	 */
	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Bonemeal is offered only below age 2, and that guard keeps the increment in
		// func_225535_a_ within range.
		return state.func_177229_b(AGE) < 2;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return true;
	}

	/**
	 * Applies bonemeal to the plant
	 */
	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// There is no cap here, so age 0 becomes 1 and age 1 becomes 2.
		worldIn.func_180501_a(pos, state.func_206870_a(AGE, state.func_177229_b(AGE) + 1), 2);
	}

	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(Items.field_151114_aO);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both facing and AGE must be registered, since the shape lookup, placement, ticks and
		// bonemeal read or write them.
		builder.func_206894_a(field_185512_D, AGE);
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return true;
	}
}
