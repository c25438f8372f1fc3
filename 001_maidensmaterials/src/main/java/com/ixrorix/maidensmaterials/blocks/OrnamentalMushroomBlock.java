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
    /**
     * Passes effect and duration straight to the flower base class.
     */
    public OrnamentalMushroomBlock(MobEffect p_53539_, int p_53540_, BlockBehaviour.Properties p_53541_) {
        super(p_53539_, p_53540_, p_53541_);
    }


    @Override
    protected boolean m_6266_(BlockState p_51042_, BlockGetter p_51043_, BlockPos p_51044_) {
        Block block = p_51042_.m_60734_();
        // Besides the listed blocks and any grass or sand subclass, ornamental grass can hold this
        // block.
        return block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50599_ || block == ModBlocks.ORNAMENTAL_GRASS.get() || block == Blocks.f_49992_ || p_51042_.m_60734_() instanceof GrassBlock || p_51042_.m_60734_() instanceof SandBlock;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        // Once placed, survival depends on the block below saying it can sustain this plant, so
        // ornamental grass, which accepts all plants, keeps it.
        if (state.m_60734_() == this) { // Already this block: let the block below decide
            return levelReader.m_8055_(blockpos).canSustainPlant(levelReader, blockpos, Direction.UP, this);
        }
        return this.m_6266_(levelReader.m_8055_(blockpos), levelReader, blockpos);

    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Nothing can be planted on top of this block through the plant-support hook.
        return false;
    }
}
