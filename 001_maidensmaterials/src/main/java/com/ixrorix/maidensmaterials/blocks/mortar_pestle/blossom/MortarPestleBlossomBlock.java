/*
 * Implements a mortar-and-pestle block holding blossoms, which grinds them into pigment after a
 * delay. The BLOSSOM value in the block state records what is inside, and each handler reads it. A
 * right-click with an empty hand schedules a tick and plays the grind sound. The later tick drops
 * four pigment and puts back the plain mortar with the same facing. Values 8 and 9 first need a
 * second ingredient from the player before they can grind. Breaking the block outside creative
 * mode returns the ingredients that the state says it holds.
 */
package com.ixrorix.maidensmaterials.blocks.mortar_pestle.blossom;

import com.ixrorix.maidensmaterials.blocks.mortar_pestle.MortarPestleBlock;
import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.init.ModSoundEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MortarPestleBlossomBlock extends HorizontalDirectionalBlock {

    /**
     * Values 0 to 7 each hold one blossom that is ground directly. Value 8 holds silverbell
     * blossoms and waits for mica powder. Value 9 holds mica powder and waits for silverbell
     * blossoms. Values 10 and 11 hold both and grind to white pigment.
     */
    public static final IntegerProperty BLOSSOM = IntegerProperty.m_61631_("blossom", 0, 11);
    /**
     * A box 10 pixels wide and deep and 6 tall, centred on the block, used as its outline shape.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 6, 13);

    public MortarPestleBlossomBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // A fresh block faces north and holds red-pigment blossoms (value 0).
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(BLOSSOM, 0));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    /**
     * Faces the opposite of the placing player's horizontal direction, so the front points back at
     * the player.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
    }

    /**
     * A mirror is applied as the rotation it implies for the current facing, so only the facing
     * changes.
     */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(f_54117_)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the state cannot hold the values the
        // constructor and handlers set.
        builder.m_61104_(BLOSSOM, f_54117_);
    }

    /**
     * Grind time in game ticks; at 20 ticks per second, 46 ticks is about 2.3 seconds.
     */
    private int getDelay() {
        return 46;
    }

    /**
     * Starts a grind by scheduling this block's tick at pos, which later runs the tick handler
     * below. The sound plays on every call, at volume 5 and normal pitch.
     */
    public void doDelay(Level world, BlockPos pos) {
        world.m_186460_(pos, this, this.getDelay());
        world.m_5594_(null, pos, ModSoundEvents.MORTAR_PESTLE_GRIND.get(), SoundSource.BLOCKS, 5F, 1);
    }

    /**
     * The grind result for the BLOSSOM value in the state, so each mortar grinds its own
     * ingredient and a pending grind survives a reload.
     */
    private static Item getResultItem(BlockState state) {
        switch (state.m_61143_(BLOSSOM)) {
            case 0:
                return ModItems.RED_PIGMENT.get();
            case 1:
                return ModItems.ORANGE_PIGMENT.get();
            case 2:
                return ModItems.YELLOW_PIGMENT.get();
            case 3:
                return ModItems.GREEN_PIGMENT.get();
            case 4:
                return ModItems.CYAN_PIGMENT.get();
            case 5:
                return ModItems.BLUE_PIGMENT.get();
            case 6:
                return ModItems.PURPLE_PIGMENT.get();
            case 7:
                return ModItems.PINK_PIGMENT.get();
            case 10:
            case 11:
                return ModItems.WHITE_PIGMENT.get();
            default:
                return null;
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
        // Four of the result per grind, taken from this block's own BLOSSOM value.
        m_49840_(level, pos, new ItemStack(getResultItem(state), 4));
        // Replaces this block with the plain mortar while keeping its facing, so each filled
        // mortar gives exactly one batch.
        level.m_46597_(pos, ModBlocks.MORTAR_PESTLE.get().m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // The stack in the hand that clicked; it may be empty.
        ItemStack itemstack = player.m_21120_(hand);

        // Only the server schedules the tick. The client skips all of this and just reports the
        // interaction.
        if (!world.m_5776_()) {

            // RED PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 0 && itemstack.m_41619_()) {
                // An empty hand is the trigger for every grindable value; holding any item does
                // nothing for these values.
                doDelay(world, pos);
            }

            // ORANGE PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 1 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // YELLOW PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 2 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // GREEN PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 3 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // CYAN PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 4 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // BLUE PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 5 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // PURPLE PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 6 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // PINK PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 7 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // MICA POWDER
            if (state.m_61143_(BLOSSOM) == 8 && itemstack.m_41720_() == ModItems.MICA_POWDER.get()) {
                // One mica powder is taken and the block becomes value 11 with the same facing.
                // The checks below still test the original state, so this click does not also
                // start a grind.
                itemstack.m_41774_(1);
                world.m_46597_(pos, ModBlocks.MORTAR_PESTLE_BLOSSOMS.get().m_49966_().m_61124_(f_54117_, state.m_61143_(MortarPestleBlock.f_54117_)).m_61124_(BLOSSOM, 11));
            }

            // SILVERBELL BLOSSOMS
            if (state.m_61143_(BLOSSOM) == 9 && itemstack.m_41720_() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                // One silverbell blossom is taken and the block becomes value 10. As above, the
                // grind waits for a later empty-handed click.
                itemstack.m_41774_(1);
                world.m_46597_(pos, ModBlocks.MORTAR_PESTLE_BLOSSOMS.get().m_49966_().m_61124_(f_54117_, state.m_61143_(MortarPestleBlock.f_54117_)).m_61124_(BLOSSOM, 10));
            }

            // WHITE PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 10 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // WHITE PIGMENT MORTAR PESTLE BLOCK
            if (state.m_61143_(BLOSSOM) == 11 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }
        }
        // The client gets a success result that swings the arm; the server gets a consume result.
        return InteractionResult.m_19078_(world.f_46443_);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Reads the state again from the level instead of using the state parameter.
        BlockState blockstate = level.m_8055_(pos);

        // A creative break gives nothing back.
        if (player.m_7500_()) {
            super.m_5707_(level, pos, state, player);
            return;
        }

        // Each value returns the ingredient it holds, one item apiece.
        if (blockstate.m_61143_(BLOSSOM) == 0) {
            m_49840_(level, pos, new ItemStack(ModItems.CRABAPPLE_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 1) {
            m_49840_(level, pos, new ItemStack(ModItems.POINCIANA_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 2) {
            m_49840_(level, pos, new ItemStack(ModItems.LABURNUM_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 3) {
            m_49840_(level, pos, new ItemStack(ModItems.JADE_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 4) {
            m_49840_(level, pos, new ItemStack(ModItems.PAULOWNIA_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 5) {
            m_49840_(level, pos, new ItemStack(ModItems.WISTERIA_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 6) {
            m_49840_(level, pos, new ItemStack(ModItems.JACARANDA_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 7) {
            m_49840_(level, pos, new ItemStack(ModItems.DOGWOOD_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 8) {
            // Value 8 already holds silverbell blossoms, so breaking it before adding mica gives
            // those back.
            m_49840_(level, pos, new ItemStack(ModItems.SILVERBELL_BLOSSOMS.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 9) {
            // Value 9 holds mica powder only.
            m_49840_(level, pos, new ItemStack(ModItems.MICA_POWDER.get()));
        }

        if (blockstate.m_61143_(BLOSSOM) == 10 || blockstate.m_61143_(BLOSSOM) == 11) {
            // A filled two-ingredient mortar returns both inputs, one of each.
            m_49840_(level, pos, new ItemStack(ModItems.MICA_POWDER.get()));
            m_49840_(level, pos, new ItemStack(ModItems.SILVERBELL_BLOSSOMS.get()));
        }

        // Runs after the drops so that the base break handling still happens.
        super.m_5707_(level, pos, state, player);
    }
}
