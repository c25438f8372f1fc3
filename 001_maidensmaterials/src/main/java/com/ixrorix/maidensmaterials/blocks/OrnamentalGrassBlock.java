/*
 * A GrassBlock variant that spreads, reverts, reacts to tools and accepts every plant. m_213898_
 * asks m_56823_ whether the block can stay where it is. If it cannot, the block becomes the
 * default state of Blocks.f_50493_. If it can, and level.m_46803_ above it is 9 or more, it makes
 * four random attempts to spread onto nearby Blocks.f_50493_ that pass m_56827_. m_6227_ converts
 * the block when the held item's string form contains "hoe" or, with FLOWER_POWER, "shovel".
 */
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.lighting.LightEngine;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.IPlantable;

public class OrnamentalGrassBlock extends GrassBlock {


    public OrnamentalGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (!m_56823_(state, level, pos)) {
            // Reverting touches only this position, so a radius-1 loaded area is enough; otherwise
            // the tick does nothing.
            if (!level.isAreaLoaded(pos, 1)) return;
            level.m_46597_(pos, Blocks.f_50493_.m_49966_());
        } else {
            // Spread targets lie up to 3 blocks away, so a radius-3 area must be loaded first.
            if (!level.isAreaLoaded(pos, 3)) return;
            if (level.m_46803_(pos.m_7494_()) >= 9) {
                BlockState spreadState = this.m_49966_();

                for(int i = 0; i < 4; ++i) {
                    // The y offset subtracts 3 where x and z subtract 1, so y leans downward;
                    // m_188503_ values 2, 0, 1 give the offset (1, -3, 0).
                    BlockPos targetPos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(5) - 3, random.m_188503_(3) - 1);
                    // A target must currently be Blocks.f_50493_, and it is read again on each of
                    // the four tries.
                    if (level.m_8055_(targetPos).m_60713_(Blocks.f_50493_) && m_56827_(spreadState, level, targetPos)) {
                        // The f_56637_ property of the placed state records whether the block
                        // above the target is Blocks.f_50125_.
                        level.m_46597_(targetPos, spreadState.m_61124_(f_56637_, level.m_8055_(targetPos.m_7494_()).m_60713_(Blocks.f_50125_)));
                    }
                }
            }

        }
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Returns true for every plant, position and facing. So FlowerGrassBlock and
        // OrnamentalMushroomBlock, whose m_7898_ asks the block below once they are already
        // placed, always pass on it.
        return true;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {

        ItemStack item = player.m_21120_(hand);
        // Any level of FLOWER_POWER from 1 up counts the same; the number itself is not used
        // further.
        int enchantmentLevel = EnchantmentHelper.m_44843_(ModEnchantments.FLOWER_POWER.get(), item);
        boolean enchanted = enchantmentLevel >= 1;

        // Tools are matched by the lowercase text of ItemStack.toString, with or without the
        // enchantment.
        if(item.toString().toLowerCase().contains("hoe") ){
            level.m_46597_(pos, Blocks.f_50093_.m_49966_());
            level.m_5594_(player, pos, SoundEvents.f_11955_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }

        // The shovel branch needs the enchantment. If the text contains both "hoe" and "shovel",
        // both branches run and ORNAMENTAL_PATH, set last, stays.
        if(item.toString().toLowerCase().contains("shovel") && enchanted){
            level.m_46597_(pos, ModBlocks.ORNAMENTAL_PATH.get().m_49966_());
        }
        // PASS is returned even when the block was changed.
        return InteractionResult.PASS;
    }

    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        // Sets this position to the default state of Blocks.f_50016_, passing 3 as the flags
        // argument.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    private static boolean m_56827_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos abovePos = pos.m_7494_();
        // Adds one condition to m_56823_: the fluid at the position above must not be in
        // FluidTags.f_13131_.
        return m_56823_(state, level, pos) && !level.m_6425_(abovePos).m_205070_(FluidTags.f_13131_);
    }

    private static boolean m_56823_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos abovePos = pos.m_7494_();
        BlockState aboveState = level.m_8055_(abovePos);
        // A Blocks.f_50125_ block above whose f_56581_ value is exactly 1 keeps the grass,
        // whatever the light.
        if (aboveState.m_60713_(Blocks.f_50125_) && aboveState.m_61143_(SnowLayerBlock.f_56581_) == 1) {
            return true;
        } else if (aboveState.m_60819_().m_76186_() == 8) {
            return false;
        } else {
            // Otherwise the result of LightEngine.m_284282_ between this block and the one above
            // must be below level.m_7469_() for the block to stay.
            int lightBlock = LightEngine.m_284282_(level, state, pos, aboveState, abovePos, Direction.UP, aboveState.m_60739_(level, abovePos));
            return lightBlock < level.m_7469_();
        }
    }
}
