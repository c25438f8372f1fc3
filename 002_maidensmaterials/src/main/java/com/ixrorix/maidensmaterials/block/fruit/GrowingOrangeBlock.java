/*
 * A bush-type block whose AGE value drives its outline, its growth and its harvest, with 3 treated
 * as the ripe top value. Growth has two paths, and both raise AGE by one and stop at 3: the random
 * tick, which is gated by a reading at the position above and by Forge's crop-growth hooks, and
 * the IGrowable methods, which accept growth while AGE is below 3. Right-clicking at AGE 2 or 3
 * drops ORANGE items and sets AGE back to 1, so the plant regrows without being broken. The
 * support check below the block uses either a fixed list of blocks and tags or the block below's
 * own answer.
 */
package com.ixrorix.maidensmaterials.block.fruit;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class GrowingOrangeBlock extends BushBlock implements IGrowable
{
    /**
     * Growth state read by every method here; the code caps it at 3 and treats 3 as ripe.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
    /**
     * Outline used only at AGE 0, spanning 3 to 13 across and 0 to 8 high.
     */
    private static final VoxelShape field_220126_b = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    /**
     * Outline for AGE 1 and 2, spanning 1 to 15 across and 0 to 16 high.
     */
    private static final VoxelShape field_220127_c = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public GrowingOrangeBlock(Properties properties)
    {
        super(properties);
        // New plants start at AGE 0; this only works because AGE is registered in the state
        // builder method below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state)
    {
        // Always gives one ORANGE, whatever the AGE.
        return new ItemStack(ModItems.ORANGE.get());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(AGE) == 0) {
            return field_220126_b;
        }
        // AGE 3 falls through to the superclass outline.
        return state.func_177229_b(AGE) < 3 ? field_220127_c : super.func_220053_a(state, worldIn, pos, context);
    }

    @Override
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random)
    {
        super.func_196267_b(state, worldIn, pos, random);
        // AGE comes from the passed state, not from a fresh read of the world after the superclass
        // call.
        int age = state.func_177229_b(AGE);
        // Growth needs AGE below 3, a reading of at least 9 at the block above, and Forge's
        // pre-grow hook; nextInt(5) == 0 is the default the hook falls back to, a 1 in 5 chance.
        if (age < 3 && worldIn.func_201669_a(pos.func_177984_a(), 0) >= 9 && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(5) == 0))
        {
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
            // The post hook is given the old state, not the one just written.
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        // Accepts the block below if it is one of the listed blocks, in either tag, or this
        // fruit's own leaves block.
        return block == Blocks.field_150350_a || block.func_203417_a(BlockTags.field_200031_h) || block == Blocks.field_150346_d || block == ModBlocks.orangeLeaves.get() || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block.func_203417_a(BlockTags.field_206952_E);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        // When the state is already this block, the block below decides through Forge's
        // canSustainPlant; otherwise the fixed list above is used.
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(below).canSustainPlant(worldIn, below, Direction.UP, this);
        }
        return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int age = state.func_177229_b(AGE);
        boolean ripe = age == 3;
        // With that item in hand an unripe plant returns false and nothing happens; at AGE 3 this
        // check is skipped and the harvest still runs.
        if (!ripe && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return false;
        }
        if (age > 1) {
            // The base is 1 or 2 and ripeness adds one, so AGE 2 drops 1 to 2 items and AGE 3
            // drops 2 to 3.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ModItems.ORANGE.get(), count + (ripe ? 1 : 0)));
            worldIn.func_184133_a((PlayerEntity) null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Resetting to 1 rather than 0 means one growth step makes the plant pickable again
            // and two make it ripe.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
            return true;
        }
        return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Registering AGE here is what lets the constructor and every getter and setter use it.
        builder.func_206894_a(AGE);
    }

    @Override
    public boolean func_149653_t(BlockState state)
    {
        return true;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient)
    {
        // Growth requests are accepted only below AGE 3, the same cap the tick uses.
        return state.func_177229_b(AGE) < 3;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state)
    {
        return true;
    }

    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, BlockState state)
    {
        // Adds one step, capped at 3; for example AGE 2 becomes 3, and AGE 3 stays 3.
        int age = Math.min(3, state.func_177229_b(AGE) + 1);
        world.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }
}
