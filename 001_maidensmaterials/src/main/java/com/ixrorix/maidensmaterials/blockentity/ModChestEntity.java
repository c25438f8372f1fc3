/*
 * Gives the mod's chest a block entity that behaves exactly like the standard ChestBlockEntity but
 * is registered under the MOD_CHEST type from ModBlockEntities.
 */
package com.ixrorix.maidensmaterials.blockentity;

import com.ixrorix.maidensmaterials.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModChestEntity extends ChestBlockEntity {

    public ModChestEntity(BlockPos blockPos, BlockState blockState) {
        super(ModBlockEntities.MOD_CHEST.get(), blockPos, blockState);
    }
}
