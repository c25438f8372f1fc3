/*
 * A FlowerBlock with a configurable effect and duration that can be placed on five listed Blocks
 * constants, ORNAMENTAL_GRASS, or any GrassBlock or SandBlock. Once it is already in place,
 * m_7898_ leaves the decision to the block below through canSustainPlant. That method returns
 * false here, so a copy of this block below fails that check.
 */
package com.ixrorix.maidensmaterials.blocks;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class OrnamentalMushroomBlock extends FlowerBlock {
    public OrnamentalMushroomBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
        super(effect, effectDuration, properties);
    }


    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        Block block = state.m_60734_();
        // ORNAMENTAL_GRASS is fetched from its registry supplier on every call.
        return block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50599_ || block == ModBlocks.ORNAMENTAL_GRASS.get() || block == Blocks.f_49992_ || state.m_60734_() instanceof GrassBlock || state.m_60734_() instanceof SandBlock;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {
        BlockPos belowPos = pos.m_7495_();
        if (state.m_60734_() == this) { // Already this block: let the block below decide
            return levelReader.m_8055_(belowPos).canSustainPlant(levelReader, belowPos, Direction.UP, this);
        }
        // For a state of another block, only this fixed list applies, not the block below's
        // canSustainPlant.
        return this.m_6266_(levelReader.m_8055_(belowPos), levelReader, belowPos);

    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Refuses every plant, including another OrnamentalMushroomBlock or FlowerGrassBlock
        // checking this block as its support.
        return false;
    }
}
