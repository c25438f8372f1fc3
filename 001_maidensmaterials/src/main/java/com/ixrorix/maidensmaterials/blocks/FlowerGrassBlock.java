package com.ixrorix.maidensmaterials.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerGrassBlock extends BushBlock       {

    /**
     * A full-width slab one pixel high: 16 by 1 by 16 in block units.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public FlowerGrassBlock(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }

    @Override
    public VoxelShape m_5940_(BlockState p_49791_, BlockGetter p_49792_, BlockPos p_49793_, CollisionContext p_49794_) {
        return SHAPE;
    }


    @Override
    public RenderShape m_7514_(BlockState p_49232_) {
        return super.m_7514_(p_49232_);
    }

    @Override
    protected boolean m_6266_(BlockState p_51042_, BlockGetter p_51043_, BlockPos p_51044_) {
        Block block = p_51042_.m_60734_();
        // Listed blocks, plus any grass or sand subclass, can hold this block; anything else makes
        // placement fail.
        return block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50599_ || block == Blocks.f_49992_ || p_51042_.m_60734_() instanceof GrassBlock || p_51042_.m_60734_() instanceof SandBlock;
    }

    /**
     * On placement, clears this block if the block below is the default air state, then schedules
     * its timed removal.
     */
    public void m_6807_(BlockState p_222958_, Level p_222959_, BlockPos p_222960_, BlockState p_222961_, boolean p_222962_) {
        BlockState blockstate = p_222959_.m_8055_(p_222960_.m_7495_());
        if (blockstate == Blocks.f_50016_.m_49966_()) {
            p_222959_.m_46597_(p_222960_, Blocks.f_50016_.m_49966_());
        }
        // Runs on every placement, so each copy removes itself after the delay.
        this.doDelay(p_222959_, p_222960_);
    }


    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {

            BlockPos blockpos = pos.m_7495_();
            // Once placed, the block below decides through its plant-support hook instead of the
            // list above.
            if (state.m_60734_() == this) { // Already this block: let the block below decide
                return levelReader.m_8055_(blockpos).canSustainPlant(levelReader, blockpos, Direction.UP, this);
            }
            return this.m_6266_(levelReader.m_8055_(blockpos), levelReader, blockpos);

    }

    private int getDelay(){
       // The delay is in game ticks: 200 ticks is 10 seconds at the normal 20 ticks per second.
       return  200;
    }
    public void doDelay(Level world, BlockPos pos){
        world.m_186460_(pos, this, this.getDelay());
    }

    /**
     * When the scheduled tick fires, the block turns to air if it is still this block, so a
     * replacement placed meanwhile is kept.
     */
    public void m_213897_(BlockState p_214048_, ServerLevel p_214049_, BlockPos p_214050_, RandomSource p_214051_) {
        if(p_214048_.m_60734_() == this){
            p_214049_.m_46597_(p_214050_, Blocks.f_50016_.m_49966_());
        }
    }
}
