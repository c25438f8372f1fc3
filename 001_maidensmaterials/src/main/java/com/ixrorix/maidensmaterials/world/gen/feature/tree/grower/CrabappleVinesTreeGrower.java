/*
 * Tree grower that returns the crabapple vines configured feature from ModFeatures whenever
 * AbstractTreeGrower asks which feature a sapling should grow into.
 */
package com.ixrorix.maidensmaterials.world.gen.feature.tree.grower;

import com.ixrorix.maidensmaterials.init.ModFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CrabappleVinesTreeGrower extends AbstractTreeGrower {
    /**
     * Ignores both the random source and the flower flag, so every grow attempt receives the same
     * holder.
     */
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random pRandom, boolean pHasFlowers) {
        return ModFeatures.CRABAPPLE_VINES_CONFIG;
    }
}
