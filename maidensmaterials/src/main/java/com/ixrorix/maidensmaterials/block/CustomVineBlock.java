/*
 * Implements a climbable vine block with five faces: UP plus the four horizontal sides, each
 * stored as a boolean property. Its hit shape is the union of one thin slab per set face.
 * func_196545_h rechecks every set face against its neighbours and clears the ones that lost
 * support. Both the neighbour-update path (func_196271_a) and the random tick (func_225534_a_) use
 * it, and they remove the block once no face is left. Random ticks also spread the vine sideways,
 * around outer corners, upward and downward, limited by the local count in func_196539_a.
 * Placement adds one face to an existing vine until all five faces are set.
 */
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
     * Keeps every entry of the shared six-direction map except DOWN, so this map holds five
     * entries: UP and the four horizontal sides. Looking up DOWN returns null, which is why the
     * helpers below skip DOWN before they look anything up.
     */
    public static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = SixWayBlock.field_196491_B.entrySet().stream().filter((entry) -> {
        return entry.getKey() != Direction.DOWN;
    }).collect(Util.func_199749_a());
    /**
     * Coordinates use the 0 to 16 block scale, so each box is one unit thick and lies flat against
     * the face its name gives. UP_AABB, for example, spans y 15 to 16 over the whole top.
     */
    protected static final VoxelShape UP_AABB = func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape WEST_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST_AABB = func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape NORTH_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    protected static final VoxelShape SOUTH_AABB = func_208617_a(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);

    public CustomVineBlock(Properties properties) {
        super(properties);
        // The default state has all five faces false, so on its own it is not a valid vine;
        // func_196258_a and the spread code start from it and set the faces they need.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, false).func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Starts from an empty shape and adds one slab per set face. A vine with UP and NORTH set
        // gives the top slab joined with the z 0 to 1 slab, and a state with no faces keeps the
        // empty shape.
        VoxelShape shape = VoxelShapes.func_197880_a();
        if (state.func_177229_b(UP)) {
            shape = VoxelShapes.func_197872_a(shape, UP_AABB);
        }

        if (state.func_177229_b(NORTH)) {
            shape = VoxelShapes.func_197872_a(shape, NORTH_AABB);
        }

        if (state.func_177229_b(EAST)) {
            shape = VoxelShapes.func_197872_a(shape, EAST_AABB);
        }

        if (state.func_177229_b(SOUTH)) {
            shape = VoxelShapes.func_197872_a(shape, SOUTH_AABB);
        }

        if (state.func_177229_b(WEST)) {
            shape = VoxelShapes.func_197872_a(shape, WEST_AABB);
        }

        return shape;
    }

    /**
     * The position is valid when at least one face still has support after func_196545_h has
     * cleared the unsupported ones.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return this.func_196543_i(this.func_196545_h(state, worldIn, pos));
    }

    private boolean func_196543_i(BlockState state) {
        return this.func_208496_w(state) > 0;
    }

    /**
     * Counts the set faces among the five mapped properties, so the result is 0 to 5. The survival
     * test compares it with zero, and the placement-replace check compares it with the map size.
     */
    private int func_208496_w(BlockState state) {
        int faces = 0;
        for (BooleanProperty property : FACING_TO_PROPERTY_MAP.values()) {
            if (state.func_177229_b(property)) {
                ++faces;
            }
        }
        return faces;
    }

    /**
     * Decides whether a face in the given direction can hold. DOWN never can. Any face holds when
     * canAttachTo accepts the neighbour on that side. UP has no other support. A horizontal face
     * also holds when the block directly above is this vine with the same face set, so a vine
     * attached at the top of a wall can hang down past open air.
     */
    private boolean func_196541_a(IBlockReader reader, BlockPos pos, Direction direction) {
        if (direction == Direction.DOWN) {
            return false;
        } else {
            BlockPos neighbourPos = pos.func_177972_a(direction);
            if (canAttachTo(reader, neighbourPos, direction)) {
                return true;
            } else if (direction.func_176740_k() == Direction.Axis.Y) {
                return false;
            } else {
                BooleanProperty property = FACING_TO_PROPERTY_MAP.get(direction);
                BlockState aboveState = reader.func_180495_p(pos.func_177984_a());
                return aboveState.func_177230_c() == this && aboveState.func_177229_b(property);
            }
        }
    }

    /**
     * Reads the state at pos and passes its shape, together with direction.func_176734_d() (the
     * value the spread code calls opposite), to Block.func_208061_a. Callers pass the neighbour's
     * position and the direction that leads from the vine to it.
     */
    public static boolean canAttachTo(IBlockReader reader, BlockPos pos, Direction direction) {
        BlockState state = reader.func_180495_p(pos);
        return Block.func_208061_a(state.func_196952_d(reader, pos), direction.func_176734_d());
    }

    /**
     * This method only clears faces and never sets one, so its result is the input state or a
     * state with fewer faces. UP survives only when the block above passes canAttachTo. Each set
     * horizontal face survives when func_196541_a accepts it, or else when the vine above has the
     * same face.
     */
    private BlockState func_196545_h(BlockState state, IBlockReader reader, BlockPos pos) {
        BlockPos abovePos = pos.func_177984_a();
        if (state.func_177229_b(UP)) {
            state = state.func_206870_a(UP, canAttachTo(reader, abovePos, Direction.DOWN));
        }

        // The block above is read lazily, at most once, and only when some horizontal face fails
        // its direct check.
        BlockState aboveState = null;

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BooleanProperty property = getPropertyFor(direction);
            if (state.func_177229_b(property)) {
                boolean supported = this.func_196541_a(reader, pos, direction);
                if (!supported) {
                    if (aboveState == null) {
                        aboveState = reader.func_180495_p(abovePos);
                    }

                    supported = aboveState.func_177230_c() == this && aboveState.func_177229_b(property);
                }

                state = state.func_206870_a(property, supported);
            }
        }

        return state;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A change below never affects support because no face points down, so that case is left
        // to the parent. Any other change rechecks all faces, and a vine with no face left becomes
        // the default state of Blocks.field_150350_a.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            BlockState supportedState = this.func_196545_h(stateIn, worldIn, currentPos);
            return !this.func_196543_i(supportedState) ? Blocks.field_150350_a.func_176223_P() : supportedState;
        }
    }

    /**
     * Drops the vine when it lost all support, otherwise tries to spread it.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        if (!worldIn.field_72995_K) {
            BlockState supportedState = this.func_196545_h(state, worldIn, pos);
            // If support changed, the surviving faces are written back with flag 2. If none
            // survive, func_220075_c runs with the old state before the block is removed.
            if (supportedState != state) {
                if (this.func_196543_i(supportedState)) {
                    worldIn.func_180501_a(pos, supportedState, 2);
                } else {
                    this.func_220075_c(state, worldIn, pos);
                    worldIn.func_217377_a(pos, false);
                }
            } else if (worldIn.field_73012_v.nextInt(4) == 0 && worldIn.isAreaLoaded(pos, 4)) {
                Direction direction = Direction.func_176741_a(random);
                BlockPos abovePos = pos.func_177984_a();
                // A random horizontal direction that has no face here tries sideways growth,
                // limited by func_196539_a. UP, DOWN, and sides that already have a face go to the
                // upward and downward branch instead.
                if (direction.func_176740_k().func_176722_c() && !state.func_177229_b(getPropertyFor(direction))) {
                    if (this.func_196539_a(worldIn, pos)) {
                        BlockPos sidePos = pos.func_177972_a(direction);
                        BlockState sideState = worldIn.func_180495_p(sidePos);
                        // When the side block passes func_196958_f, up to four outcomes are tried
                        // in order. First, continue the clockwise face into that block. Second,
                        // continue the counter-clockwise face. Third, wrap around an outer corner.
                        // Fourth, with a 5% chance, hang a vine that has only UP from the block
                        // above.
                        if (sideState.func_196958_f()) {
                            Direction clockwise = direction.func_176746_e();
                            Direction counterClockwise = direction.func_176735_f();
                            boolean hasClockwiseFace = state.func_177229_b(getPropertyFor(clockwise));
                            boolean hasCounterClockwiseFace = state.func_177229_b(getPropertyFor(counterClockwise));
                            BlockPos clockwisePos = sidePos.func_177972_a(clockwise);
                            BlockPos counterClockwisePos = sidePos.func_177972_a(counterClockwise);
                            // Example: direction NORTH with an EAST face here. sidePos is the
                            // block to the north and clockwisePos is the block to the north-east.
                            // If that block can take the face, the block to the north gets a vine
                            // with EAST set.
                            if (hasClockwiseFace && canAttachTo(worldIn, clockwisePos, clockwise)) {
                                worldIn.func_180501_a(sidePos, this.func_176223_P().func_206870_a(getPropertyFor(clockwise), true), 2);
                            } else if (hasCounterClockwiseFace && canAttachTo(worldIn, counterClockwisePos, counterClockwise)) {
                                worldIn.func_180501_a(sidePos, this.func_176223_P().func_206870_a(getPropertyFor(counterClockwise), true), 2);
                            } else {
                                Direction opposite = direction.func_176734_d();
                                // Wraps around a corner. With direction NORTH and clockwise EAST,
                                // the diagonal block to the north-east gets a vine with SOUTH set,
                                // resting on the block east of this vine, but only if that
                                // diagonal position is empty and the block to the east can hold
                                // it.
                                if (hasClockwiseFace && worldIn.func_175623_d(clockwisePos) && canAttachTo(worldIn, pos.func_177972_a(clockwise), opposite)) {
                                    worldIn.func_180501_a(clockwisePos, this.func_176223_P().func_206870_a(getPropertyFor(opposite), true), 2);
                                } else if (hasCounterClockwiseFace && worldIn.func_175623_d(counterClockwisePos) && canAttachTo(worldIn, pos.func_177972_a(counterClockwise), opposite)) {
                                    worldIn.func_180501_a(counterClockwisePos, this.func_176223_P().func_206870_a(getPropertyFor(opposite), true), 2);
                                } else if (worldIn.field_73012_v.nextFloat() < 0.05D && canAttachTo(worldIn, sidePos.func_177984_a(), Direction.UP)) {
                                    worldIn.func_180501_a(sidePos, this.func_176223_P().func_206870_a(UP, true), 2);
                                }
                            }
                        } else if (canAttachTo(worldIn, sidePos, direction)) {
                            worldIn.func_180501_a(pos, state.func_206870_a(getPropertyFor(direction), true), 2);
                        }
                    }
                } else {
                    // Upward growth stops below y 255. If the UP face can attach, it is set here
                    // and the tick ends.
                    if (direction == Direction.UP && pos.func_177956_o() < 255) {
                        if (this.func_196541_a(worldIn, pos, direction)) {
                            worldIn.func_180501_a(pos, state.func_206870_a(UP, true), 2);
                            return;
                        }

                        // Copies this state into the empty block above. Each horizontal face is
                        // dropped with a 50% chance, or when canAttachTo fails for the block
                        // beside abovePos. The copy is placed only if a horizontal face remains,
                        // because func_196540_x ignores UP.
                        if (worldIn.func_175623_d(abovePos)) {
                            if (!this.func_196539_a(worldIn, pos)) {
                                return;
                            }

                            BlockState aboveState = state;

                            for (Direction side : Direction.Plane.HORIZONTAL) {
                                if (random.nextBoolean() || !canAttachTo(worldIn, abovePos.func_177972_a(side), Direction.UP)) {
                                    aboveState = aboveState.func_206870_a(getPropertyFor(side), false);
                                }
                            }

                            if (this.func_196540_x(aboveState)) {
                                worldIn.func_180501_a(abovePos, aboveState, 2);
                            }

                            return;
                        }
                    }

                    // Reached for DOWN, for a side that already has a face, or for UP when the
                    // block above is occupied or y is 255 or higher. The vine grows into the block
                    // below if that block passes func_196958_f or is already this vine.
                    if (pos.func_177956_o() > 0) {
                        BlockPos belowPos = pos.func_177977_b();
                        BlockState belowState = worldIn.func_180495_p(belowPos);
                        if (belowState.func_196958_f() || belowState.func_177230_c() == this) {
                            BlockState belowBase = belowState.func_196958_f() ? this.func_176223_P() : belowState;
                            BlockState spreadState = this.func_196544_a(state, belowBase, random);
                            // Writes the block below only when at least one face was added and the
                            // result has a horizontal face, so a vine below that already has the
                            // rolled faces is left alone.
                            if (belowBase != spreadState && this.func_196540_x(spreadState)) {
                                worldIn.func_180501_a(belowPos, spreadState, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies each horizontal face of source into target with a 50% chance per face. It only sets
     * faces, never clears them, and never copies UP. With source faces NORTH and EAST, for
     * example, the result gains anywhere from none to both of them.
     */
    private BlockState func_196544_a(BlockState source, BlockState target, Random random) {
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            if (random.nextBoolean()) {
                BooleanProperty property = getPropertyFor(direction);
                if (source.func_177229_b(property)) {
                    target = target.func_206870_a(property, true);
                }
            }
        }

        return target;
    }

    /**
     * Only the four horizontal faces count here, so a state whose only face is UP fails this test.
     */
    private boolean func_196540_x(BlockState state) {
        return state.func_177229_b(NORTH) || state.func_177229_b(EAST) || state.func_177229_b(SOUTH) || state.func_177229_b(WEST);
    }

    // False once five or more vines are found in the surrounding area.
    private boolean func_196539_a(IBlockReader reader, BlockPos pos) {
        // Scans a 9 by 3 by 9 box, x and z within 4 and y within 1, which includes pos itself.
        // With this vine in the box, four more vines make the counter reach zero. The scan stops
        // as soon as that happens.
        int radius = 4;
        Iterable<BlockPos> iterable = BlockPos.func_191531_b(pos.func_177958_n() - radius, pos.func_177956_o() - 1, pos.func_177952_p() - radius, pos.func_177958_n() + radius, pos.func_177956_o() + 1, pos.func_177952_p() + radius);
        int vinesLeft = 5;

        for (BlockPos boxPos : iterable) {
            if (reader.func_180495_p(boxPos).func_177230_c() == this) {
                --vinesLeft;
                if (vinesLeft <= 0) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Placing onto an existing vine replaces it while the vine has fewer than five faces; any
     * other block falls back to the parent rule.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        BlockState existing = useContext.func_195991_k().func_180495_p(useContext.func_195995_a());
        if (existing.func_177230_c() == this) {
            return this.func_208496_w(existing) < FACING_TO_PROPERTY_MAP.size();
        } else {
            return super.func_196253_a(state, useContext);
        }
    }

    /**
     * Tries the directions in the order the context supplies, skipping DOWN and faces the existing
     * vine already has. The first direction func_196541_a accepts is set on the base state. If
     * none is accepted, an existing vine is returned unchanged; otherwise the result is null.
     */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState existing = context.func_195991_k().func_180495_p(context.func_195995_a());
        boolean isVine = existing.func_177230_c() == this;
        BlockState base = isVine ? existing : this.func_176223_P();

        for (Direction direction : context.func_196009_e()) {
            if (direction != Direction.DOWN) {
                BooleanProperty property = getPropertyFor(direction);
                boolean hasFace = isVine && existing.func_177229_b(property);
                if (!hasFace && this.func_196541_a(context.func_195991_k(), context.func_195995_a(), direction)) {
                    return base.func_206870_a(property, true);
                }
            }
        }

        return isVine ? base : null;
    }

    /**
     * These five properties must match FACING_TO_PROPERTY_MAP and the default state set in the
     * constructor.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(UP, NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Any entity can climb the block, whichever faces are set.
     */
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }

    /**
     * Each side takes the value of the side that rotates into it, and UP is unchanged. With
     * CLOCKWISE_90, for example, a vine with only NORTH ends up with only EAST.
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
     * LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK swaps EAST and WEST, and any other mirror is
     * handled by the parent.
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

    /**
     * Returns null for DOWN because the map has no entry for it.
     */
    public static BooleanProperty getPropertyFor(Direction side) {
        return FACING_TO_PROPERTY_MAP.get(side);
    }
}
