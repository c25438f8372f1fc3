package com.ixrorix.maidensmaterials.block;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SixWayBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IShearable;

public class CustomVineBlock extends Block implements IShearable {
    public static final BooleanProperty UP = SixWayBlock.field_196496_z;
    public static final BooleanProperty NORTH = SixWayBlock.field_196488_a;
    public static final BooleanProperty EAST = SixWayBlock.field_196490_b;
    public static final BooleanProperty SOUTH = SixWayBlock.field_196492_c;
    public static final BooleanProperty WEST = SixWayBlock.field_196495_y;
    /**
     * Vines have no bottom face, so DOWN is filtered out and getPropertyFor(Direction.DOWN) finds
     * no entry.
     */
    public static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = SixWayBlock.field_196491_B.entrySet().stream().filter((entry) -> {
        return entry.getKey() != Direction.DOWN;
    }).collect(Util.func_199749_a());
    /**
     * Each face is a one-unit-thick slab on a 16-unit grid, e.g. UP spans y 15 to 16 across the
     * whole top.
     */
    protected static final VoxelShape UP_AABB = func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape WEST_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST_AABB = func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape NORTH_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    protected static final VoxelShape SOUTH_AABB = func_208617_a(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);

    /**
     * A new vine starts with every face false, which is not a valid placed state on its own.
     */
    public CustomVineBlock(Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, false).func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
    }

    /**
     * The outline is the union of the slabs for the faces that are set, starting from an empty
     * shape when none are.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        VoxelShape voxelshape = VoxelShapes.func_197880_a();
        if (state.func_177229_b(UP)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, UP_AABB);
        }

        if (state.func_177229_b(NORTH)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, NORTH_AABB);
        }

        if (state.func_177229_b(EAST)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, EAST_AABB);
        }

        if (state.func_177229_b(SOUTH)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, SOUTH_AABB);
        }

        if (state.func_177229_b(WEST)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, WEST_AABB);
        }

        return voxelshape;
    }

    /**
     * The vine can stay only if at least one face still has support after that support is
     * re-checked.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return this.func_196543_i(this.func_196545_h(state, worldIn, pos));
    }

    private boolean func_196543_i(BlockState state) {
        return this.func_208496_w(state) > 0;
    }

    /**
     * Counts the UP face and the four horizontal faces, so the result is 0 to 5.
     */
    private int func_208496_w(BlockState state) {
        int i = 0;
        for (BooleanProperty booleanproperty : FACING_TO_PROPERTY_MAP.values()) {
            if (state.func_177229_b(booleanproperty)) {
                ++i;
            }
        }
        return i;
    }

    /**
     * A side face holds if the neighbour on that side supports it. Failing that, it holds if the
     * block above is this vine with the same face, so vines can hang. UP needs the block above
     * itself.
     */
    private boolean func_196541_a(IBlockReader reader, BlockPos pos, Direction direction) {
        if (direction == Direction.DOWN) {
            return false;
        } else {
            BlockPos blockpos = pos.func_177972_a(direction);
            if (canAttachTo(reader, blockpos, direction)) {
                return true;
            } else if (direction.func_176740_k() == Direction.Axis.Y) {
                return false;
            } else {
                BooleanProperty booleanproperty = FACING_TO_PROPERTY_MAP.get(direction);
                BlockState blockstate = reader.func_180495_p(pos.func_177984_a());
                return blockstate.func_177230_c() == this && blockstate.func_177229_b(booleanproperty);
            }
        }
    }

    public static boolean canAttachTo(IBlockReader reader, BlockPos pos, Direction direction) {
        BlockState blockstate = reader.func_180495_p(pos);
        return Block.func_208061_a(blockstate.func_196952_d(reader, pos), direction.func_176734_d());
    }

    /**
     * Faces are only ever cleared here, never added. The block above is read at most once, and
     * only when some side face lacks direct support.
     */
    private BlockState func_196545_h(BlockState state, IBlockReader reader, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        if (state.func_177229_b(UP)) {
            state = state.func_206870_a(UP, canAttachTo(reader, blockpos, Direction.DOWN));
        }

        BlockState blockstate = null;

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BooleanProperty booleanproperty = getPropertyFor(direction);
            if (state.func_177229_b(booleanproperty)) {
                boolean flag = this.func_196541_a(reader, pos, direction);
                if (!flag) {
                    if (blockstate == null) {
                        blockstate = reader.func_180495_p(blockpos);
                    }

                    flag = blockstate.func_177230_c() == this && blockstate.func_177229_b(booleanproperty);
                }

                state = state.func_206870_a(booleanproperty, flag);
            }
        }

        return state;
    }

    /**
     * Changes below are ignored because no face attaches downward. Any other neighbour change
     * re-checks the faces, and the vine becomes air once none remain.
     */
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            BlockState blockstate = this.func_196545_h(stateIn, worldIn, currentPos);
            return !this.func_196543_i(blockstate) ? Blocks.field_150350_a.func_176223_P() : blockstate;
        }
    }

    /**
     * Drops the vine when it lost all support, otherwise tries to spread it.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Changes are made only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            BlockState blockstate = this.func_196545_h(state, worldIn, pos);
            // If support was lost since the last update, apply the reduced state, or drop the
            // block and remove it when no face is left.
            if (blockstate != state) {
                if (this.func_196543_i(blockstate)) {
                    worldIn.func_180501_a(pos, blockstate, 2);
                } else {
                    this.func_220075_c(state, worldIn, pos);
                    worldIn.func_217377_a(pos, false);
                }
            } else if (worldIn.field_73012_v.nextInt(4) == 0 && worldIn.isAreaLoaded(pos, 4)) {
                Direction direction = Direction.func_176741_a(random);
                BlockPos blockpos = pos.func_177984_a();
                // Sideways spread: a horizontal direction with no face yet, allowed only while the
                // local vine count is under the limit.
                if (direction.func_176740_k().func_176722_c() && !state.func_177229_b(getPropertyFor(direction))) {
                    if (this.func_196539_a(worldIn, pos)) {
                        BlockPos blockpos2 = pos.func_177972_a(direction);
                        BlockState blockstate4 = worldIn.func_180495_p(blockpos2);
                        // Into an empty neighbour, first try to wrap round a corner using an
                        // existing side face. If that fails, grow a ceiling vine 5% of the time.
                        if (blockstate4.func_196958_f()) {
                            Direction direction3 = direction.func_176746_e();
                            Direction direction4 = direction.func_176735_f();
                            boolean flag3 = state.func_177229_b(getPropertyFor(direction3));
                            boolean flag4 = state.func_177229_b(getPropertyFor(direction4));
                            BlockPos blockpos4 = blockpos2.func_177972_a(direction3);
                            BlockPos blockpos5 = blockpos2.func_177972_a(direction4);
                            if (flag3 && canAttachTo(worldIn, blockpos4, direction3)) {
                                worldIn.func_180501_a(blockpos2, this.func_176223_P().func_206870_a(getPropertyFor(direction3), true), 2);
                            } else if (flag4 && canAttachTo(worldIn, blockpos5, direction4)) {
                                worldIn.func_180501_a(blockpos2, this.func_176223_P().func_206870_a(getPropertyFor(direction4), true), 2);
                            } else {
                                Direction direction1 = direction.func_176734_d();
                                if (flag3 && worldIn.func_175623_d(blockpos4) && canAttachTo(worldIn, pos.func_177972_a(direction3), direction1)) {
                                    worldIn.func_180501_a(blockpos4, this.func_176223_P().func_206870_a(getPropertyFor(direction1), true), 2);
                                } else if (flag4 && worldIn.func_175623_d(blockpos5) && canAttachTo(worldIn, pos.func_177972_a(direction4), direction1)) {
                                    worldIn.func_180501_a(blockpos5, this.func_176223_P().func_206870_a(getPropertyFor(direction1), true), 2);
                                } else if (worldIn.field_73012_v.nextFloat() < 0.05D && canAttachTo(worldIn, blockpos2.func_177984_a(), Direction.UP)) {
                                    worldIn.func_180501_a(blockpos2, this.func_176223_P().func_206870_a(UP, true), 2);
                                }
                            }
                        } else if (canAttachTo(worldIn, blockpos2, direction)) {
                            worldIn.func_180501_a(pos, state.func_206870_a(getPropertyFor(direction), true), 2);
                        }
                    }
                } else {
                    // Growth above is capped below y 255.
                    if (direction == Direction.UP && pos.func_177956_o() < 255) {
                        if (this.func_196541_a(worldIn, pos, direction)) {
                            worldIn.func_180501_a(pos, state.func_206870_a(UP, true), 2);
                            return;
                        }

                        // A new vine above keeps each side face with a 50% chance, and only where
                        // the block beside it supports that face. It is placed only if some side
                        // face remains.
                        if (worldIn.func_175623_d(blockpos)) {
                            if (!this.func_196539_a(worldIn, pos)) {
                                return;
                            }

                            BlockState blockstate3 = state;

                            for (Direction direction2 : Direction.Plane.HORIZONTAL) {
                                if (random.nextBoolean() || !canAttachTo(worldIn, blockpos.func_177972_a(direction2), Direction.UP)) {
                                    blockstate3 = blockstate3.func_206870_a(getPropertyFor(direction2), false);
                                }
                            }

                            if (this.func_196540_x(blockstate3)) {
                                worldIn.func_180501_a(blockpos, blockstate3, 2);
                            }

                            return;
                        }
                    }

                    // Downward growth merges random faces into the vine below, or starts one in
                    // the air below. It writes only when something changed and a side face exists.
                    if (pos.func_177956_o() > 0) {
                        BlockPos blockpos1 = pos.func_177977_b();
                        BlockState blockstate1 = worldIn.func_180495_p(blockpos1);
                        if (blockstate1.func_196958_f() || blockstate1.func_177230_c() == this) {
                            BlockState blockstate2 = blockstate1.func_196958_f() ? this.func_176223_P() : blockstate1;
                            BlockState blockstate5 = this.func_196544_a(state, blockstate2, random);
                            if (blockstate2 != blockstate5 && this.func_196540_x(blockstate5)) {
                                worldIn.func_180501_a(blockpos1, blockstate5, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each horizontal face set on the source is copied with a 50% chance. Faces are only added to
     * the target, never removed.
     */
    private BlockState func_196544_a(BlockState source, BlockState target, Random random) {
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            if (random.nextBoolean()) {
                BooleanProperty booleanproperty = getPropertyFor(direction);
                if (source.func_177229_b(booleanproperty)) {
                    target = target.func_206870_a(booleanproperty, true);
                }
            }
        }

        return target;
    }

    /**
     * UP alone does not count here, so spread never creates a ceiling-only vine below or above.
     */
    private boolean func_196540_x(BlockState state) {
        return state.func_177229_b(NORTH) || state.func_177229_b(EAST) || state.func_177229_b(SOUTH) || state.func_177229_b(WEST);
    }

    // False once five or more vines are found in the surrounding area.
    private boolean func_196539_a(IBlockReader reader, BlockPos pos) {
        int i = 4;
        // The box is 9 by 3 by 9, or 243 positions including this one. Reaching five vines stops
        // the scan early.
        Iterable<BlockPos> iterable = BlockPos.func_191531_b(pos.func_177958_n() - 4, pos.func_177956_o() - 1, pos.func_177952_p() - 4, pos.func_177958_n() + 4, pos.func_177956_o() + 1, pos.func_177952_p() + 4);
        int j = 5;

        for (BlockPos blockpos : iterable) {
            if (reader.func_180495_p(blockpos).func_177230_c() == this) {
                --j;
                if (j <= 0) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Another vine can be placed into this block while fewer than all five faces are set.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        BlockState blockstate = useContext.func_195991_k().func_180495_p(useContext.func_195995_a());
        if (blockstate.func_177230_c() == this) {
            return this.func_208496_w(blockstate) < FACING_TO_PROPERTY_MAP.size();
        } else {
            return super.func_196253_a(state, useContext);
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
        boolean flag = blockstate.func_177230_c() == this;
        BlockState blockstate1 = flag ? blockstate : this.func_176223_P();

        for (Direction direction : context.func_196009_e()) {
            if (direction != Direction.DOWN) {
                BooleanProperty booleanproperty = getPropertyFor(direction);
                boolean flag1 = flag && blockstate.func_177229_b(booleanproperty);
                if (!flag1 && this.func_196541_a(context.func_195991_k(), context.func_195995_a(), direction)) {
                    return blockstate1.func_206870_a(booleanproperty, true);
                }
            }
        }

        return flag ? blockstate1 : null;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(UP, NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Every vine state is climbable, whichever faces are set.
     */
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }

    /**
     * UP is unchanged by rotation. Only the four side faces are permuted.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        switch (rot) {
            case CLOCKWISE_180:
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(SOUTH, state.func_177229_b(NORTH)).func_206870_a(WEST, state.func_177229_b(EAST));
            case COUNTERCLOCKWISE_90:
                return state.func_206870_a(NORTH, state.func_177229_b(EAST)).func_206870_a(EAST, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(NORTH));
            case CLOCKWISE_90:
                return state.func_206870_a(NORTH, state.func_177229_b(WEST)).func_206870_a(EAST, state.func_177229_b(NORTH)).func_206870_a(SOUTH, state.func_177229_b(EAST)).func_206870_a(WEST, state.func_177229_b(SOUTH));
            default:
                return state;
        }
    }

    /**
     * LEFT_RIGHT swaps north and south, and FRONT_BACK swaps east and west.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        switch (mirrorIn) {
            case LEFT_RIGHT:
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
            case FRONT_BACK:
                return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
            default:
                return super.func_185471_a(state, mirrorIn);
        }
    }

    public static BooleanProperty getPropertyFor(Direction side) {
        return FACING_TO_PROPERTY_MAP.get(side);
    }
}
