/*
 * A flat bush-type block that replaces itself with the default state of Blocks.f_50016_. m_6807_
 * first checks the block beneath, replacing this position at once when that block is exactly that
 * default state. It then always calls doDelay, which passes this block, pos and getDelay's 200 to
 * world.m_186460_. m_213897_ does the same replacement, but only while the position still holds
 * this block. It may sit on five listed Blocks constants or on any GrassBlock or SandBlock.
 */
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
     * Spans the full 16 by 16 footprint but only 1 unit of 16 in height, so m_5940_ returns a thin
     * layer along the block's floor.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public FlowerGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }


    @Override
    public RenderShape m_7514_(BlockState state) {
        return super.m_7514_(state);
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        Block block = state.m_60734_();
        // The five constants are compared by identity, while the instanceof checks also accept any
        // subclass, so OrnamentalGrassBlock qualifies as a GrassBlock.
        return block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50599_ || block == Blocks.f_49992_ || state.m_60734_() instanceof GrassBlock || state.m_60734_() instanceof SandBlock;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        BlockState belowState = level.m_8055_(pos.m_7495_());
        // The states are compared by reference, so this only matches the exact default state of
        // Blocks.f_50016_; the position is then set to that same state.
        if (belowState == Blocks.f_50016_.m_49966_()) {
            level.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
        // Runs whether or not the replacement above happened.
        this.doDelay(level, pos);
    }


    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {

            BlockPos belowPos = pos.m_7495_();
            if (state.m_60734_() == this) { // Already this block: let the block below decide
                return levelReader.m_8055_(belowPos).canSustainPlant(levelReader, belowPos, Direction.UP, this);
            }
            // A state of a different block is checked only against the fixed list in m_6266_.
            return this.m_6266_(levelReader.m_8055_(belowPos), levelReader, belowPos);

    }

    private int getDelay(){
       return  200;
    }
    public void doDelay(Level world, BlockPos pos){
        world.m_186460_(pos, this, this.getDelay());
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // If the position holds some other block by now, it is left untouched.
        if(state.m_60734_() == this){
            level.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
    }
}
