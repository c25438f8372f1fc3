/*
 * A ChestBlock whose block entity is always a ModChestEntity. The MOD_CHEST type is supplied
 * through a method reference, so it is looked up only when needed.
 */
package com.ixrorix.maidensmaterials.blocks.chest;

import com.ixrorix.maidensmaterials.blockentity.ModChestEntity;
import com.ixrorix.maidensmaterials.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ModChestBlock extends ChestBlock {
    public ModChestBlock(BlockBehaviour.Properties properties) {
        // Builds fresh properties here with map colour f_283825_, 0.5 passed to m_60978_ and sound
        // f_56736_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283825_)
                .m_60978_(0.5F)
                .m_60918_(SoundType.f_56736_), ModBlockEntities.MOD_CHEST::get);
    }
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // ModChestEntity takes its type from ModBlockEntities.MOD_CHEST in its own constructor.
        return new ModChestEntity(pos, state);
    }
}
