package com.ixrorix.maidensmaterials.blocks;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.lighting.LightEngine;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.IPlantable;

public class OrnamentalGrassBlock extends GrassBlock {


    public OrnamentalGrassBlock(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
    }

    public void m_213898_(BlockState p_222152_, ServerLevel p_222153_, BlockPos p_222154_, RandomSource p_222155_) {
        // Covered too darkly or under a full fluid block, the grass reverts to the plain block
        // used as its spread target.
        if (!m_56823_(p_222152_, p_222153_, p_222154_)) {
            // Returns without change unless a 1-block radius is loaded, so neighbour lookups stay
            // in loaded chunks.
            if (!p_222153_.isAreaLoaded(p_222154_, 1)) return;
            p_222153_.m_46597_(p_222154_, Blocks.f_50493_.m_49966_());
        } else {
            if (!p_222153_.isAreaLoaded(p_222154_, 3)) return;
            // Spreads only when light above is at least 9.
            if (p_222153_.m_46803_(p_222154_.m_7494_()) >= 9) {
                BlockState blockstate = OrnamentalGrassBlock.this.m_49966_();

                for(int i = 0; i < 4; ++i) {
                    // Four random attempts per tick, each within x and z of -1 to +1 and y of -3
                    // to +1.
                    BlockPos pos = p_222154_.m_7918_(p_222155_.m_188503_(3) - 1, p_222155_.m_188503_(5) - 3, p_222155_.m_188503_(3) - 1);
                    if (p_222153_.m_8055_(pos).m_60713_(Blocks.f_50493_) && m_56827_(blockstate, p_222153_, pos)) {
                        // Sets the snowy flag from whether the block above the target is the snow
                        // layer block.
                        p_222153_.m_46597_(pos, blockstate.m_61124_(f_56637_, Boolean.valueOf(p_222153_.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50125_))));
                    }
                }
            }

        }
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Accepts every plant on every face, so plants that test the block below through this hook
        // always stay.
        return true;
    }

    @Override
    public InteractionResult m_6227_(BlockState p_60503_, Level p_60504_, BlockPos p_60505_, Player p_60506_, InteractionHand p_60507_, BlockHitResult p_60508_) {

        ItemStack item = p_60506_.m_21120_(p_60507_);
        // A level of 1 or more counts as enchanted.
        int i = EnchantmentHelper.m_44843_(ModEnchantments.FLOWER_POWER.get(), item);
        boolean enchanted = i >= 1;

        // Matches by the stack's text name, so any item whose text holds "hoe" converts the block.
        if(item.toString().toLowerCase().contains("hoe") ){
            p_60504_.m_46597_(p_60505_, Blocks.f_50093_.m_49966_());
            p_60504_.m_5594_(p_60506_, p_60505_, SoundEvents.f_11955_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }

        // A shovel turns the block into the ornamental path only when it carries the enchantment.
        if(item.toString().toLowerCase().contains("shovel") && enchanted){
            p_60504_.m_46597_(p_60505_, ((Block) ModBlocks.ORNAMENTAL_PATH.get()).m_49966_());
        }
        // Always passes, even after converting the block, so other use handlers still run.
        return InteractionResult.PASS;
    }

    public void m_6786_(LevelAccessor p_182526_, BlockPos p_182527_, BlockState p_182528_) {
        // Flag 3 sets the block to air, notifies neighbours and sends the change to clients.
        p_182526_.m_7731_(p_182527_, Blocks.f_50016_.m_49966_(), 3);
    }

    private static boolean m_56827_(BlockState p_153252_, LevelReader p_153253_, BlockPos p_153254_) {
        BlockPos blockpos = p_153254_.m_7494_();
        // Spreading also needs no water at the block above the target.
        return m_56823_(p_153252_, p_153253_, p_153254_) && !p_153253_.m_6425_(blockpos).m_205070_(FluidTags.f_13131_);
    }

    private static boolean m_56823_(BlockState p_153259_, LevelReader p_153260_, BlockPos p_153261_) {
        BlockPos blockpos = p_153261_.m_7494_();
        BlockState blockstate = p_153260_.m_8055_(blockpos);
        // A single snow layer above never blocks survival, whatever light check follows.
        if (blockstate.m_60713_(Blocks.f_50125_) && blockstate.m_61143_(SnowLayerBlock.f_56581_) == 1) {
            return true;
        } else if (blockstate.m_60819_().m_76186_() == 8) {
            return false;
        } else {
            int i = LightEngine.m_284282_(p_153260_, p_153259_, p_153261_, blockstate, blockpos, Direction.UP, blockstate.m_60739_(p_153260_, blockpos));
            // Survives only while the light cut above is below the level's maximum.
            return i < p_153260_.m_7469_();
        }
    }
}
