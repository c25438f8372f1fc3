/*
 * Defines a plant-material block whose outline is a small square pad, 6.4 wide and 1 tall. It sits
 * centred in the 0–16 span, since (4.8 + 11.2) / 2 = 8. Both shape methods return that same SHAPE.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockVineTie extends Block {
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0, 4.8, 11.2, 1, 11.2);

    public BlockVineTie(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

}
