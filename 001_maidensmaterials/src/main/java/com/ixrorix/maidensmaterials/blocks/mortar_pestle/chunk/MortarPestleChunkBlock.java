/*
 * Implements a mortar-and-pestle block holding a gem or mineral chunk, which grinds it into
 * fragments after a delay. The CHUNK value in the block state names the stone inside. Each value
 * from 0 to 11 starts a grind when right-clicked with an empty hand: the server schedules a tick
 * and plays the grind sound. The tick then drops eight fragments and restores the plain mortar
 * with the same facing. Breaking the block outside creative mode returns the single chunk it
 * holds. Unlike the blossom mortar, no value needs a second ingredient.
 */
package com.ixrorix.maidensmaterials.blocks.mortar_pestle.chunk;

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

public class MortarPestleChunkBlock extends HorizontalDirectionalBlock {

    /**
     * Each value from 0 to 11 stands for one stone, in the same order in the drop table, the use
     * checks and the break drops.
     */
    public static final IntegerProperty CHUNK = IntegerProperty.m_61631_("chunk", 0, 11);
    /**
     * A box 10 pixels wide and deep and 6 tall, centred on the block, used as its outline shape.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 6, 13);

    public MortarPestleChunkBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // A fresh block faces north and holds jasper (value 0).
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(CHUNK, 0));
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
     * A mirror becomes the rotation it implies for the current facing; CHUNK is left as it is.
     */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(f_54117_)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without registering CHUNK and the facing here, the state could not carry the values set
        // elsewhere.
        builder.m_61104_(CHUNK, f_54117_);
    }

    /**
     * Grind time in game ticks; at 20 ticks per second, 46 ticks is about 2.3 seconds.
     */
    private int getDelay() {
        return 46;
    }

    /**
     * Schedules this block's tick at pos, which runs the grind handler below. The grind sound
     * plays at volume 5 on every call, even if a grind is already pending.
     */
    public void doDelay(Level world, BlockPos pos) {
        world.m_186460_(pos, this, this.getDelay());
        world.m_5594_(null, pos, ModSoundEvents.MORTAR_PESTLE_GRIND.get(), SoundSource.BLOCKS, 5F, 1);
    }

    /**
     * The fragments for the CHUNK value in the state, so each mortar grinds its own stone and a
     * pending grind survives a reload.
     */
    private static Item getResultItem(BlockState state) {
        switch (state.m_61143_(CHUNK)) {
            case 0:
                return ModItems.JASPER_FRAGMENTS.get();
            case 1:
                return ModItems.CARNELIAN_FRAGMENTS.get();
            case 2:
                return ModItems.CITRINE_FRAGMENTS.get();
            case 3:
                return ModItems.AVENTURINE_FRAGMENTS.get();
            case 4:
                return ModItems.JADE_FRAGMENTS.get();
            case 5:
                return ModItems.CHALCOPYRITE_FRAGMENTS.get();
            case 6:
                return ModItems.LABRADORITE_FRAGMENTS.get();
            case 7:
                return ModItems.MOONSTONE_FRAGMENTS.get();
            case 8:
                return ModItems.SODALITE_FRAGMENTS.get();
            case 9:
                return ModItems.AMETHYST_FRAGMENTS.get();
            case 10:
                return ModItems.ROSE_QUARTZ_FRAGMENTS.get();
            case 11:
                return ModItems.MICA_FRAGMENTS.get();
            default:
                return null;
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
        // Eight fragments per grind, twice the blossom yield, of this block's own stone.
        m_49840_(level, pos, new ItemStack(getResultItem(state), 8));
        // Swaps in the plain mortar with the same facing, so a chunk grinds only once.
        level.m_46597_(pos, ModBlocks.MORTAR_PESTLE.get().m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // The stack in the clicking hand; only an empty stack starts a grind.
        ItemStack itemstack = player.m_21120_(hand);

        // Scheduling runs only on the logical server.
        if (!world.m_5776_()) {

            // JASPER MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 0 && itemstack.m_41619_()) {
                // Every CHUNK value uses the same rule: an empty hand calls doDelay, and a held
                // item does nothing.
                doDelay(world, pos);
            }

            // CARNELIAN MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 1 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // CITRINE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 2 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // AVENTURINE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 3 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // JADE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 4 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // CHALCOPYRITE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 5 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // LABRADORITE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 6 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // MOONSTONE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 7 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // SODALITE MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 8 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // AMETHYST MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 9 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // ROSE QUARTZ MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 10 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }

            // MICA MORTAR PESTLE BLOCK
            if (state.m_61143_(CHUNK) == 11 && itemstack.m_41619_()) {
                doDelay(world, pos);
            }
        }
        // Success on the client, so the arm swings; consume on the server.
        return InteractionResult.m_19078_(world.f_46443_);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Reads the current state from the level rather than the state passed in.
        BlockState blockstate = level.m_8055_(pos);

        // A creative break gives nothing back.
        if (player.m_7500_()) {
            super.m_5707_(level, pos, state, player);
            return;
        }

        if (blockstate.m_61143_(CHUNK) == 0) {
            // Each value gives back its own chunk, one item, matching the stone that the drop
            // table would grind.
            m_49840_(level, pos, new ItemStack(ModItems.JASPER_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 1) {
            m_49840_(level, pos, new ItemStack(ModItems.CARNELIAN_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 2) {
            m_49840_(level, pos, new ItemStack(ModItems.CITRINE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 3) {
            m_49840_(level, pos, new ItemStack(ModItems.AVENTURINE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 4) {
            m_49840_(level, pos, new ItemStack(ModItems.JADE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 5) {
            m_49840_(level, pos, new ItemStack(ModItems.CHALCOPYRITE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 6) {
            m_49840_(level, pos, new ItemStack(ModItems.LABRADORITE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 7) {
            m_49840_(level, pos, new ItemStack(ModItems.MOONSTONE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 8) {
            m_49840_(level, pos, new ItemStack(ModItems.SODALITE_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 9) {
            m_49840_(level, pos, new ItemStack(ModItems.AMETHYST_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 10) {
            m_49840_(level, pos, new ItemStack(ModItems.ROSE_QUARTZ_CHUNK.get()));
        }

        if (blockstate.m_61143_(CHUNK) == 11) {
            m_49840_(level, pos, new ItemStack(ModItems.MICA_CHUNK.get()));
        }

        // Called after the chunk drop so the base break behaviour still runs.
        super.m_5707_(level, pos, state, player);
    }
}
