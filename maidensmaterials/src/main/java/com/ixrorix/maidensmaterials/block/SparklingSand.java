/*
 * Defines a falling sand block that carries its own dust colour and accepts any plant. The colour
 * is set per instance in the constructor, and the client returns it for every state.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;

public class SparklingSand extends FallingBlock {

    /**
     * Fixed at construction and returned unchanged by func_189876_x, whatever the block state.
     */
    private final int dustColor;

    public SparklingSand(int dustColor, Block.Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185850_c));
        this.dustColor = dustColor;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int func_189876_x(BlockState state) {
        return dustColor;
    }

    /**
     * Returns true for every state, position, side and plantable, so no plant type is refused on
     * this block.
     */
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return true;
    }
}
