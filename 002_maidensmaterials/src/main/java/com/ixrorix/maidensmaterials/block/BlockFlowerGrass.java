/*
 * Defines a small bush-type plant with a thin outline centred in its cell. It can be placed only
 * on four specific blocks, and once in place it stays as long as the block below accepts it. Both
 * shape overrides return the same SHAPE. Placement checks go from func_196260_a to either
 * func_200014_a_ or the lower block's canSustainPlant. A random tick removes the walkFlowers
 * instance and leaves every other instance of this class untouched.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockFlowerGrass extends BushBlock {
    /**
     * Spans 4.8 to 11.2 on both horizontal axes, so 6.4 wide and centred on 8, and 0 to 1
     * vertically; one shared instance serves every state and position.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0.00, 4.8, 11.2, 1, 11.2);

    public BlockFlowerGrass(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return SHAPE;
    }

    @Override
    public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns true only when the given state's block is one of these four Blocks fields; any
        // other block, including another instance of this class, is rejected.
        Block block = state.func_177230_c();
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k
                || block == Blocks.field_196661_l;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        if (state.func_177230_c() == this) // already this block: let the soil below decide
        return worldIn.func_180495_p(below).canSustainPlant(worldIn, below, Direction.UP, this);
        // A state that is not yet this block, such as one being placed, accepts only the four
        // blocks listed in func_200014_a_ below it.
        return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return true;
    }

    public int tickRate(World worldIn) {
        return 2;
    }

    @Override
    public void func_196265_a(BlockState state, World worldIn, BlockPos pos, Random rand) {
        if (state.func_177230_c() == ModBlocks.walkFlowers.get()) {
            // The position is overwritten with the default state of Blocks.field_150350_a, so only
            // the walkFlowers block is replaced on its tick.
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

}
