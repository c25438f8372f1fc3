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
import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

/**
 * Coconut that hangs on the side of a log, reusing cocoa pod placement. The age runs from 0 to 2,
 * and the facing names the side the log is on.
 */
public class BlockCoconutNut extends CocoaBlock
{
    /**
     * Box of 12x12x12 pixels, 4 to 16 high, so the nut hangs down from the top of its cell. It is
     * offset by the state's model offset wherever it is used.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    public static final IntegerProperty AGE = BlockStateProperties.field_208167_T;

    public BlockCoconutNut(Block.Properties properties)
    {
        super(properties);
        // The default state faces north at age 0, so a state built without placement context still
        // has both properties set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(AGE, 0));
    }

    /**
     * Returning true here keeps random ticks coming, even once the age has reached 2.
     */
    public boolean func_149653_t(BlockState state)
    {
        return true;
    }

    /**
     * Performs a random tick on a block.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
    	// The age is read first, so a fully grown nut (age 2) skips the random roll and the growth
    	// hooks.
    	int age = state.func_177229_b(AGE);
        // There is a 1 in 5 chance per random tick that Forge events may override. The age is
        // checked first, so nothing grows past 2.
        if (age < 2 && ForgeHooks.onCropsGrowPre(worldIn, pos, state, worldIn.field_73012_v.nextInt(5) == 0))
        {
            // Flag 2 sends the new state to clients without a neighbour update.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }

    /**
     * Valid only if the block on the facing side is in the required log tag.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
    {
        // The facing points toward the supporting block, not away from it. Moving one step along
        // it gives the block the nut hangs on.
        Block block = worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(field_185512_D))).func_177230_c();
        return block.func_203417_a(BlockTags.field_200031_h);
    }

    /**
     * Get the VoxelShape for this Block.
     */
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        Vec3d vec3d = state.func_191059_e(worldIn, pos);
        return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    }

    /**
     * Picks the first horizontal facing at which the block can attach.
     */
    
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
    	BlockState state = this.func_176223_P();
    	IWorldReader world = context.func_195991_k();
    	BlockPos pos = context.func_195995_a();

        // Directions are tried in the context's preferred order and only horizontal ones are used.
        // The first facing with a valid log wins.
        for(Direction direction : context.func_196009_e())
        {
            if (direction.func_176740_k().func_176722_c())
            {
                state = state.func_206870_a(field_185512_D, direction);
                if (state.func_196955_c(world, pos))
                {
                    return state;
                }
            }
        }

        // If no horizontal side has a log, the result is null and the placement is refused.
        return null;
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     * For example, fences make their connections to the passed in state if possible, and wet concrete powder immediately
     * returns its solidified counterpart.
     * Note that this method should ideally consider only the specific face passed in.
     */
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // Only a change on the attached side is checked. If the support there is gone, the nut
        // becomes air, and other faces fall through to the parent.
        return facing == stateIn.func_177229_b(field_185512_D) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Can grow while the age is below its maximum.
     */
    
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient)
    {
        // Bone meal is accepted only at ages 0 and 1. This guard keeps grow from setting an age of
        // 3, which the property would reject.
        return state.func_177229_b(AGE) < 2;
    }

    
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state)
    {
        return true;
    }

    /**
     * Advances the age by one stage.
     */
    
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state)
    {
        // The age goes up by exactly one with no random roll. This relies on the bone meal check
        // above to keep the age at 2 or less.
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, state.func_177229_b(AGE) + 1), 2);
    }

    /**
     * Gets an item for the block being called on.
     */
    
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state)
    {
        return new ItemStack(ModItems.COCONUT.get());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // The facing and the age must both be registered here, or the constructor's default state
        // cannot set them.
        builder.func_206894_a(new IProperty[] {field_185512_D, AGE});
    }
}
