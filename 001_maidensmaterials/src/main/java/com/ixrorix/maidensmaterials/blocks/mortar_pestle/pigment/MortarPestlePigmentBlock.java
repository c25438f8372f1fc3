/*
 * A mortar block that faces horizontally and uses its PIGMENT value to record what it holds, then
 * combines, grinds and returns pigments. On the server, using it while holding a matching pigment
 * uses up one item and moves a single-pigment value to a mix value. Using it empty-handed on a mix
 * plays the grind sound and schedules a tick 46 ticks later. That tick reads the mix from the
 * block state, drops two of the product and swaps in the empty mortar's default state with the
 * same facing. Breaking it outside creative instead returns what it holds, so a mix gives back
 * both ingredients rather than the product.
 */
package com.ixrorix.maidensmaterials.blocks.mortar_pestle.pigment;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.init.ModSoundEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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

/**
 * FACING comes from HorizontalDirectionalBlock and is stored next to PIGMENT. Every content change
 * below copies it across, so the mortar keeps its direction while its contents change.
 */
public class MortarPestlePigmentBlock extends HorizontalDirectionalBlock {

    // 0-7 and 20 hold a single pigment, 8-19 hold a two-pigment mix ready to grind
    public static final IntegerProperty PIGMENT = IntegerProperty.m_61631_("pigment", 0, 20);

    public MortarPestlePigmentBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The default holds PIGMENT 0. m_5573_ builds on this default and only sets the facing, so
        // a newly placed block always starts at 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(PIGMENT, 0));
    }
    /**
     * Spans 3 to 13 on x and z and 0 to 6 on y, in sixteenths of a block: a 10 by 6 by 10 box
     * centred on the floor of the cell.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(3D, 0D, 3D, 13D, 6D, 13D);

    /**
     * Returns the same box for every state. Because the box is square around the centre, it needs
     * no change per facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Faces opposite the placer's horizontal look direction, so a player looking north places
        // a block facing south, back toward them.
        return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING is rotated; the rotated state keeps its PIGMENT value.
        return pState.m_61124_(f_54117_, pRotation.m_55954_(pState.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is applied as the rotation that turns the current facing into its mirrored
        // facing, which also leaves PIGMENT unchanged.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(f_54117_)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, or the setValue calls on PIGMENT and FACING
        // throw at runtime.
        pBuilder.m_61104_(PIGMENT, f_54117_);
    }

    private int getDelay() {
        // The grind time in game ticks. At the normal 20 ticks per second, 46 is 2.3 seconds.
        return 46;
    }

    public void doDelay(Level level, BlockPos pos) {
        // Schedules m_213897_ for this block at this position. The sound is played with a null
        // player, so it is not sent with any player left out.
        level.m_186460_(pos, this, this.getDelay());
        level.m_5594_((Player)null, pos, ModSoundEvents.MORTAR_PESTLE_GRIND.get(), SoundSource.BLOCKS, 5.0F, 1.0F);
    }

    /**
     * The grind result for the mix in the state, so each mortar grinds its own mix and a pending
     * grind survives a reload.
     */
    private static Item getResultItem(BlockState state) {
        // Each product has two codes, one for each way of combining its ingredients. For example,
        // 9 (green added to yellow, value 1) and 8 (yellow added to green, value 2) both give
        // lime. Single-pigment values fall through to the default.
        switch (state.m_61143_(PIGMENT)) {
            case 8:
            case 9:
                return ModItems.LIME_PIGMENT.get();
            case 10:
            case 11:
                return ModItems.LIGHT_BLUE_PIGMENT.get();
            case 12:
            case 13:
                return ModItems.MAGENTA_PIGMENT.get();
            case 14:
            case 15:
                return ModItems.LIGHT_GRAY_PIGMENT.get();
            case 16:
            case 17:
                return ModItems.GRAY_PIGMENT.get();
            case 18:
            case 19:
                return ModItems.BROWN_PIGMENT.get();
            default:
                return null;
        }
    }

    /**
     * Finishes a grind. It drops two of the mix's product, so one mix of two pigments yields two.
     * It then swaps in the empty mortar and keeps the facing.
     */
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
        m_49840_(level, pos, new ItemStack(getResultItem(state), 2));
        // Only FACING is carried across; the empty mortar takes every other property from its own
        // default state.
        level.m_46597_(pos, ModBlocks.MORTAR_PESTLE.get().m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult pHit) {
        // This is the live stack in the player's hand, so m_41774_ below takes the item directly
        // out of the inventory.
        ItemStack itemstack = player.m_21120_(hand);


        // Only the server consumes items, changes the state or schedules grinds. On the client the
        // method only computes the return value.
        if (!level.m_5776_()) {

            // Every test reads the state passed in, not the one just written, so a fill and a
            // grind can never both happen in one click. At most one fill branch can match, because
            // branches that share a value require different items.
            if (state.m_61143_(PIGMENT)==0 && itemstack.m_41720_() == ModItems.GREEN_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Example: value 0 (red) plus a green pigment becomes 19. The tick grinds 19 to
                // brown, and breaking the block returns red and green.
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 19));
            }
            if (state.m_61143_(PIGMENT)==2 && itemstack.m_41720_() == ModItems.RED_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 18));
            }
            if (state.m_61143_(PIGMENT)==7 && itemstack.m_41720_() == ModItems.WHITE_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 17));
            }
            if (state.m_61143_(PIGMENT)==6 && itemstack.m_41720_() == ModItems.BLACK_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 16));
            }
            // Value 20 is the gray single, kept outside the mix range of 8 to 19. Gray plus white
            // gives 15, which grinds to light gray.
            if (state.m_61143_(PIGMENT)==20 && itemstack.m_41720_() == ModItems.WHITE_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 15));
            }
            // Value 6 is white, and this is its second partner. Gray gives 14, while black and
            // blue give 16 and 10.
            if (state.m_61143_(PIGMENT)==6 && itemstack.m_41720_() == ModItems.GRAY_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 14));
            }
            // Value 5 is pink. Adding purple gives 12, and value 4 (purple) plus pink gives 13;
            // both grind to magenta.
            if (state.m_61143_(PIGMENT)==5 && itemstack.m_41720_() == ModItems.PURPLE_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 12));
            }
            if (state.m_61143_(PIGMENT)==4 && itemstack.m_41720_() == ModItems.PINK_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 13));
            }
            // Value 3 is blue. Adding white gives 11, the counterpart of 10 from white plus blue;
            // both grind to light blue.
            if (state.m_61143_(PIGMENT)==3 && itemstack.m_41720_() == ModItems.WHITE_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 11));
            }
            if (state.m_61143_(PIGMENT)==6 && itemstack.m_41720_() == ModItems.BLUE_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 10));
            }
            if (state.m_61143_(PIGMENT)==2 && itemstack.m_41720_() == ModItems.YELLOW_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 8));
            }
            if (state.m_61143_(PIGMENT)==1 && itemstack.m_41720_() == ModItems.GREEN_PIGMENT.get()) {
                itemstack.m_41774_(1);
                level.m_5594_(player, pos, SoundEvents.f_144131_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_46597_(pos, m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(PIGMENT, 9));
            }
            // An empty hand on any mix value starts a grind, and a mix clicked while holding an
            // item does nothing. Nothing here checks whether a grind is already pending, so each
            // empty-handed click schedules again and replays the sound.
            if (state.m_61143_(PIGMENT)==8 && itemstack.m_41619_()
                    || state.m_61143_(PIGMENT)==9 && itemstack.m_41619_())
            {
                doDelay(level, pos);
            }
            if (state.m_61143_(PIGMENT)==10 && itemstack.m_41619_()
                    || state.m_61143_(PIGMENT)==11 && itemstack.m_41619_())
            {
                doDelay(level, pos);
            }
            if (state.m_61143_(PIGMENT)==12 && itemstack.m_41619_()
                    || state.m_61143_(PIGMENT)==13 && itemstack.m_41619_())
            {
                doDelay(level, pos);
            }
            if (state.m_61143_(PIGMENT)==14 && itemstack.m_41619_()
                    || state.m_61143_(PIGMENT)==15 && itemstack.m_41619_())
            {
                doDelay(level, pos);
            }
            if (state.m_61143_(PIGMENT)==16 && itemstack.m_41619_()
                    || state.m_61143_(PIGMENT)==17 && itemstack.m_41619_())
            {
                doDelay(level, pos);
            }
            if (state.m_61143_(PIGMENT)==18 && itemstack.m_41619_()
                    || state.m_61143_(PIGMENT)==19 && itemstack.m_41619_())
            {
                doDelay(level, pos);
            }
        }
        // The result depends only on the side, so a click that matched no branch is reported the
        // same way as one that did.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState pState, Player player) {
        // Reads the state currently in the level rather than the state passed in. The value 0 also
        // drops a red pigment here. A creative break gives nothing back.
        BlockState blockstate = level.m_8055_(pos);
        if (player.m_7500_()) {
            return;
        }
        // Single values return the one pigment they stand for. These drops mirror the fill table,
        // for example value 7 returns black, which with white made 17.
        if (blockstate.m_61143_(PIGMENT)==0) {
            m_49840_(level, pos, new ItemStack(ModItems.RED_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==1) {
            m_49840_(level, pos, new ItemStack(ModItems.YELLOW_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==2) {
            m_49840_(level, pos, new ItemStack(ModItems.GREEN_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==3) {
            m_49840_(level, pos, new ItemStack(ModItems.BLUE_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==4) {
            m_49840_(level, pos, new ItemStack(ModItems.PURPLE_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==5) {
            m_49840_(level, pos, new ItemStack(ModItems.PINK_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==6) {
            m_49840_(level, pos, new ItemStack(ModItems.WHITE_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==7) {
            m_49840_(level, pos, new ItemStack(ModItems.BLACK_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==20) {
            m_49840_(level, pos, new ItemStack(ModItems.GRAY_PIGMENT.get()));
        }
        // A mix returns one of each ingredient instead of the ground product, so breaking it
        // before the grind tick gives back the two pigments that went in.
        if (blockstate.m_61143_(PIGMENT)==8 || blockstate.m_61143_(PIGMENT)==9) {
            m_49840_(level, pos, new ItemStack(ModItems.GREEN_PIGMENT.get()));
            m_49840_(level, pos, new ItemStack(ModItems.YELLOW_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==10 || blockstate.m_61143_(PIGMENT)==11) {
            m_49840_(level, pos, new ItemStack(ModItems.BLUE_PIGMENT.get()));
            m_49840_(level, pos, new ItemStack(ModItems.WHITE_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==12 || blockstate.m_61143_(PIGMENT)==13) {
            m_49840_(level, pos, new ItemStack(ModItems.PURPLE_PIGMENT.get()));
            m_49840_(level, pos, new ItemStack(ModItems.PINK_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==14 || blockstate.m_61143_(PIGMENT)==15) {
            m_49840_(level, pos, new ItemStack(ModItems.GRAY_PIGMENT.get()));
            m_49840_(level, pos, new ItemStack(ModItems.WHITE_PIGMENT.get()));
        }
        if (blockstate.m_61143_(PIGMENT)==16 || blockstate.m_61143_(PIGMENT)==17) {
            m_49840_(level, pos, new ItemStack(ModItems.BLACK_PIGMENT.get()));
            m_49840_(level, pos, new ItemStack(ModItems.WHITE_PIGMENT.get()));
        }
        // Values 18 and 19 both came from red and green, whichever was added first, so both return
        // that pair.
        if (blockstate.m_61143_(PIGMENT)==18 || blockstate.m_61143_(PIGMENT)==19) {
            m_49840_(level, pos, new ItemStack(ModItems.RED_PIGMENT.get()));
            m_49840_(level, pos, new ItemStack(ModItems.GREEN_PIGMENT.get()));
        }
    }

}
