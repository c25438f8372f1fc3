/*
 * Lets a player gather blossoms from flowering leaves by using the block, without breaking it. The
 * use handler defers to the normal leaf behaviour unless the player holds pruning shears or has
 * the floral fortune effect. Either one is enough. On a harvest it wears the shears if they are
 * held, drops one blossom that matches the leaf block's kind, plays a sound and may add a floral
 * essence. Nothing removes the leaves, so the same block can be harvested again on later uses.
 */
package com.ixrorix.maidensmaterials.blocks.tree;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEffects;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MaidensLeafBlock extends LeavesBlock {
    /**
     * A full-cube box from 0 to 16 on every axis, handed out by getSHAPE.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public MaidensLeafBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static VoxelShape getSHAPE() {
        return SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit){
        Block leaves = state.m_60734_();
        ItemStack heldItem = player.m_21120_(hand);
        // A fresh generator is made per use and drives only the essence roll. The sound pitch
        // draws from the level's own random.
        Random random = new Random();

        // Holding shears alone or having the effect alone is enough to reach the harvest branch.
        if (!heldItem.m_150930_(ModItems.PRUNING_SHEARS.get()) && !player.m_21023_(ModEffects.FLORAL_FORTUNE_EFFECT.get())) {
            return super.m_6227_(state, level, pos, player, hand, hit);
        } else {
            // Damages the shears in the used hand, not another item when the harvest came only
            // from the effect. The break callback reports the hand that was used.
            if (heldItem.m_150930_(ModItems.PRUNING_SHEARS.get())) {
                heldItem.m_41622_(1, player, (wearer) -> {
                    wearer.m_21190_(hand);
                });
            }
            // Leaf kinds are compared by identity with each registered block, so at most one
            // branch drops a blossom. A leaf block outside these nine drops no blossom but still
            // plays the sound and rolls for essence.
            if (leaves == ModBlocks.CRABAPPLE_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.CRABAPPLE_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.POINCIANA_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.POINCIANA_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.LABURNUM_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.LABURNUM_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.JADE_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.JADE_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.PAULOWNIA_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.PAULOWNIA_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.WISTERIA_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.WISTERIA_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.JACARANDA_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.JACARANDA_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.DOGWOOD_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.DOGWOOD_BLOSSOMS.get(), 1));
            }

            if (leaves == ModBlocks.SILVERBELL_LEAVES.get()) {
                m_49840_(level, pos, new ItemStack(ModItems.SILVERBELL_BLOSSOMS.get(), 1));
            }

            // The pitch is 0.8 plus a random fraction times 0.4, so it lies between 0.8 and 1.2.
            level.m_5594_((Player)null, pos, SoundEvents.f_144070_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);

            // 5% chance of an extra floral essence drop
            if (random.nextInt(100) < 5) {
                m_49840_(level, pos, new ItemStack(ModItems.FLORAL_ESSENCE.get(), 1));
            }

            return InteractionResult.m_19078_(level.f_46443_);
        }
    }
}
