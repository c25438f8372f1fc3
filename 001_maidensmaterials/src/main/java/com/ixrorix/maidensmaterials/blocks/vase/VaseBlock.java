/*
 * A small vase that holds one kind of blossom, stored as an integer block state from 0 to 9. Using
 * an empty vase with a blossom stores that blossom's number and takes one item from the hand. The
 * break handler reads the number back and drops the matching blossom. Both handlers use the same
 * order for the numbers 1 to 9, and 0 means empty, so any change to the list must be made in both
 * places alike.
 */
package com.ixrorix.maidensmaterials.blocks.vase;

import com.ixrorix.maidensmaterials.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VaseBlock extends Block {
    /**
     * 0 marks an empty vase, and 1 through 9 each stand for one blossom kind, in the order both
     * handlers below share.
     */
    public static final IntegerProperty FLOWER = IntegerProperty.m_61631_("flower", 0, 9);
    /**
     * A 6 by 6 footprint centred in the block, from 5 to 11 on x and z, and 5 units tall from the
     * floor.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 5.0D, 11.0D);

    public VaseBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New vases start empty, with FLOWER at 0.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FLOWER, 0));
    }

    /**
     * FLOWER has to be registered here so that the states set in the constructor and the use
     * handler can carry it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FLOWER);
    }

    /**
     * The same small box is returned for every state, whatever the flower value.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack deco = player.m_21120_(hand);
        boolean filled = false;

        // Filling happens only when m_5776_ is false and the vase is still empty, so using a
        // filled vase cannot swap in another blossom.
        if (!level.m_5776_() && state.m_61143_(FLOWER) == 0) {
            // Items are matched by identity, so at most one branch applies per use. For example,
            // using an empty vase with three wisteria blossoms sets FLOWER to 6 and leaves two
            // blossoms in the hand.
            if (deco.m_41720_() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 1));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.POINCIANA_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 2));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.LABURNUM_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 3));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.JADE_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 4));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 5));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.WISTERIA_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 6));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.JACARANDA_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 7));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 8));
                deco.m_41774_(1);
                filled = true;
            }

            if (deco.m_41720_() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                level.m_46597_(pos, this.m_49966_().m_61124_(FLOWER, 9));
                deco.m_41774_(1);
                filled = true;
            }
        }

        // A fill consumes the use; anything else passes to the held item.
        return filled ? InteractionResult.m_19078_(level.f_46443_) : InteractionResult.PASS;
    }

    /**
     * Maps the stored number back to its blossom and drops exactly one. An empty vase at 0 matches
     * no branch and drops nothing extra.
     */
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {

        // Read from the level at pos rather than from the passed state, before the block is
        // removed. The vase itself drops through the normal harvest, and a creative break drops
        // nothing.
        BlockState blockState = level.m_8055_(pos);
        // The parent handler runs before the creative check, so creative breaks still get its
        // behaviour.
        super.m_5707_(level, pos, state, player);
        if (player.m_7500_()) {
            return;
        }

        // Each value from 1 to 9 drops the blossom that set it in the use handler. For example, 6
        // gives back one wisteria blossom.
        if (blockState.m_61143_(FLOWER) == 1) {
            m_49840_(level, pos, new ItemStack(ModItems.CRABAPPLE_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 2) {
            m_49840_(level, pos, new ItemStack(ModItems.POINCIANA_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 3) {
            m_49840_(level, pos, new ItemStack(ModItems.LABURNUM_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 4) {
            m_49840_(level, pos, new ItemStack(ModItems.JADE_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 5) {
            m_49840_(level, pos, new ItemStack(ModItems.PAULOWNIA_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 6) {
            m_49840_(level, pos, new ItemStack(ModItems.WISTERIA_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 7) {
            m_49840_(level, pos, new ItemStack(ModItems.JACARANDA_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 8) {
            m_49840_(level, pos, new ItemStack(ModItems.DOGWOOD_BLOSSOMS.get()));
        }

        if (blockState.m_61143_(FLOWER) == 9) {
            m_49840_(level, pos, new ItemStack(ModItems.SILVERBELL_BLOSSOMS.get()));
        }
    }
}
