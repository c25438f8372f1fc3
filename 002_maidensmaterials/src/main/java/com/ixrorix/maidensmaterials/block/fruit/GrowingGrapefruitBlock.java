/*
 * A fruit bush block whose AGE runs from 0 to 3 and rises one step at a time, either on a random
 * tick or through func_176474_b. It yields grapefruit when used at age 2 or 3. Age drives
 * everything else: the outline shape is smaller for young plants, harvesting resets age to 1 so
 * the bush regrows, and all growth stops at 3. The ground below must be one of a fixed set of
 * blocks, or, once this bush stands there, whatever that ground accepts.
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

public class GrowingGrapefruitBlock extends BushBlock implements IGrowable {
    /**
     * Growth stage of the bush; 3 counts as ripe, and both growth paths stop there.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

    /**
     * Boxes are in sixteenths of a block: the age-0 box is 10 wide and 8 high, and the age 1–2 box
     * is 14 wide and full height.
     */
    private static final VoxelShape SEEDLING_SHAPE = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    private static final VoxelShape GROWING_SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public GrowingGrapefruitBlock(Properties properties) {
        super(properties);
        // Age 0 becomes the default state, so the block starts as a seedling.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    /**
     * Always a single grapefruit, whatever the age.
     */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(ModItems.GRAPEFRUIT.get());
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Age 0 takes the small box, ages 1 and 2 the larger one, and age 3 falls through to the
        // parent's shape.
        if (state.func_177229_b(AGE) == 0) {
            return SEEDLING_SHAPE;
        } else {
            return state.func_177229_b(AGE) < 3 ? GROWING_SHAPE : super.func_220053_a(state, worldIn, pos, context);
        }
    }

    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
        // The parent's tick handling runs before any growth attempt.
        super.func_196267_b(state, worldIn, pos, random);
        int age = state.func_177229_b(AGE);
        // Growth needs age below 3 and func_201669_a at pos.func_177984_a() of at least 9. The
        // 1-in-5 roll is only the default handed to Forge's onCropsGrowPre, whose event listeners
        // may override it.
        if (age < 3 && worldIn.func_201669_a(pos.func_177984_a(), 0) >= 9 && net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(5) == 0)) {
            // Advances exactly one stage, for example 1 to 2; onCropsGrowPost then receives the
            // pre-growth state.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
            net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        // The block passes if any of nine checks holds: seven identity comparisons, one of them
        // this fruit's leaves from ModBlocks, and two tag memberships.
        return block == Blocks.field_150350_a || block.func_203417_a(BlockTags.field_200031_h) || block == Blocks.field_150346_d || block == ModBlocks.grapefruitLeaves.get() || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block.func_203417_a(BlockTags.field_206952_E);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        // When the checked state is this bush, Forge's canSustainPlant on the ground decides; for
        // any other state the fixed list in func_200014_a_ decides.
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(below).canSustainPlant(worldIn, below, Direction.UP, this);
        }
        return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
    }

    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int age = state.func_177229_b(AGE);
        boolean ripe = age == 3;
        // Only an unripe bush used with Items.field_196106_bc returns false without harvesting; a
        // ripe one is picked whatever is held.
        if (!ripe && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return false;
        } else if (age > 1) {
            // One or two fruit, plus one when ripe: age 2 drops 1–2 and age 3 drops 2–3.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ModItems.GRAPEFRUIT.get(), count + (ripe ? 1 : 0)));
            // Pitch is randomised between 0.8 and 1.2.
            worldIn.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Age drops to 1, not 0, so one more growth step back to age 2 makes the bush pickable
            // again.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
            return true;
        } else {
            // Ages 0 and 1 have nothing to pick and use the parent's handling.
            return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The constructor's default state and every later age change rely on AGE being registered
        // here.
        builder.func_206894_a(AGE);
    }

    public boolean func_149653_t(BlockState state) {
        return true;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // True only below the ripe age, so a ripe bush reports no further growth.
        return state.func_177229_b(AGE) < 3;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    public void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Steps one stage, capped at 3: age 2 becomes 3 and age 3 stays 3. Unlike the tick, there
        // is no func_201669_a or chance check here.
        int age = Math.min(3, state.func_177229_b(AGE) + 1);
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }
}
