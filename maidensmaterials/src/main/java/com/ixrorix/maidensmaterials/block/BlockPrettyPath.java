/*
 * Defines a path block that keeps the GrassPathBlock behaviour but builds its own Properties from
 * fixed settings and replaces both outlines with SHAPE.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GrassPathBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockPrettyPath extends GrassPathBlock {
    
    /**
     * Covers 0 to 16 on x and z but only 0 to 14 vertically, 2 short of its horizontal span; both
     * shape overrides return it for every state and position.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(0.00, 0.0, 0.0, 16, 14, 16);
    
    public BlockPrettyPath(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(2.5f).func_200947_a(SoundType.field_185851_d));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    	return SHAPE;
    }
    
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
    	return SHAPE;
    }
}
