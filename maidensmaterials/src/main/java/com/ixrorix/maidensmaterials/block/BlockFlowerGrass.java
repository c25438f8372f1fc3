/*
 * Defines a thin plant block that lies flat on the ground and clears itself whenever it gets a
 * scheduled tick. Whether it may stay depends on the block beneath. If the position already holds
 * this block, the block beneath decides through its own canSustainPlant. Otherwise the state
 * beneath must be one of six listed blocks.
 */
package com.ixrorix.maidensmaterials.block;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class BlockFlowerGrass extends BushBlock {
    /**
     * Box spanning the full 0–16 width and depth but only 0–1 in height; both shape methods return
     * it, so the two shapes always agree.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 1, 16);

    public BlockFlowerGrass(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_226896_b_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    @Override
    public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        // Each block is compared by identity against a single instance, so any block outside these
        // six returns false, including modded soils other than sparklingSand.
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150354_m || block == ModBlocks.sparklingSand.get();
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos belowPos = pos.func_177977_b();

        // For example, if the block below is a BlockOrnamentalGrass, its canSustainPlant returns
        // true for any plant, so this check passes even though that block is not in the six-block
        // list.
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(belowPos).canSustainPlant(worldIn, belowPos, Direction.UP, this);
        }
        // For any other state, such as during placement, only the six-block list is consulted,
        // using the state found below.
        return this.func_200014_a_(worldIn.func_180495_p(belowPos), worldIn, belowPos);
    }
    
    public boolean func_149653_t(BlockState state) {
        return true;
    }

    public int func_149738_a(IWorldReader worldIn) {
        return 3;
    }

    /**
     * Removes this block when it is ticked.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // The guard turns the tick into a no-op when the given state belongs to a different block.
        if (state.func_177230_c() == this) {
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
    }
}
