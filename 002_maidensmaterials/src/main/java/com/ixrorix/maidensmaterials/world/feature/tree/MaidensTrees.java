package com.ixrorix.maidensmaterials.world.feature.tree;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.util.MaidensTreeColor;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * Sapling tree whose generated feature is fixed by the color given at construction; each call
 * builds a new feature instance.
 */
public class MaidensTrees extends Tree {

    private MaidensTreeColor color;

    /**
     * colorIn must not be null, because switching on a null enum throws NullPointerException.
     */
    public MaidensTrees(MaidensTreeColor colorIn) {
        this.color = colorIn;
    }

    /**
     * Block states are read from the ModBlocks entries on every call rather than cached at
     * construction, so the blocks are only needed when a tree is grown.
     */
    @Nullable
    protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
        // The flowering colors roll for a vine-bearing variant and otherwise fall back to the
        // plain feature with the same log and leaves.
        switch(color) {
            case RED:
                // nextInt(6) == 0 is a 1 in 6 chance, about 16.7%, of the vine variant; most
                // flowering colors use these odds.
                return random.nextInt(6) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.crabappleLog.get().func_176223_P(), ModBlocks.crabappleLeaves.get().func_176223_P(), ModBlocks.crabappleVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.crabappleLog.get().func_176223_P(), ModBlocks.crabappleLeaves.get().func_176223_P());
            case ORANGE:
                // Orange rolls nextInt(3), a 1 in 3 chance, about 33%, making vines twice as
                // likely as for the 1 in 6 colors.
                return random.nextInt(3) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.poincianaLog.get().func_176223_P(), ModBlocks.poincianaLeaves.get().func_176223_P(), ModBlocks.poincianaVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.poincianaLog.get().func_176223_P(), ModBlocks.poincianaLeaves.get().func_176223_P());
            case YELLOW:
                return random.nextInt(6) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.laburnumLog.get().func_176223_P(), ModBlocks.laburnumLeaves.get().func_176223_P(), ModBlocks.laburnumVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.laburnumLog.get().func_176223_P(), ModBlocks.laburnumLeaves.get().func_176223_P());
            case GREEN:
                // Green and teal roll nextInt(5), a 1 in 5 chance, or 20%.
                return random.nextInt(5) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.jadeLog.get().func_176223_P(), ModBlocks.jadeLeaves.get().func_176223_P(), ModBlocks.jadeVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.jadeLog.get().func_176223_P(), ModBlocks.jadeLeaves.get().func_176223_P());
            case TEAL:
                return random.nextInt(5) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.paulowniaLog.get().func_176223_P(), ModBlocks.paulowniaLeaves.get().func_176223_P(), ModBlocks.paulowniaVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.paulowniaLog.get().func_176223_P(), ModBlocks.paulowniaLeaves.get().func_176223_P());
            case BLUE:
                return random.nextInt(6) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.wisteriaLog.get().func_176223_P(), ModBlocks.wisteriaLeaves.get().func_176223_P(), ModBlocks.wisteriaVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.wisteriaLog.get().func_176223_P(), ModBlocks.wisteriaLeaves.get().func_176223_P());
            case PURPLE:
                return random.nextInt(6) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.jacarandaLog.get().func_176223_P(), ModBlocks.jacarandaLeaves.get().func_176223_P(), ModBlocks.jacarandaVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.jacarandaLog.get().func_176223_P(), ModBlocks.jacarandaLeaves.get().func_176223_P());
            case PINK:
                return random.nextInt(6) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.dogwoodLog.get().func_176223_P(), ModBlocks.dogwoodLeaves.get().func_176223_P(), ModBlocks.dogwoodVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.dogwoodLog.get().func_176223_P(), ModBlocks.dogwoodLeaves.get().func_176223_P());
            case WHITE:
                return random.nextInt(6) == 0 ? new MaidensTreeFeatureVines(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.silverbellLog.get().func_176223_P(), ModBlocks.silverbellLeaves.get().func_176223_P(), ModBlocks.silverbellVine.get().func_176223_P(), true) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.silverbellLog.get().func_176223_P(), ModBlocks.silverbellLeaves.get().func_176223_P());

            // No case from here on uses a vine variant or a vine block.
            case CEDAR:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.cedarLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.cedarLeaves.get().func_176223_P());
            // Apple has its own leaves but shares the cedar log.
            case APPLE:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.appleLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.appleLeaves.get().func_176223_P());

            // The fruit trees pass false as the fourth argument where every other case passes
            // true, and all of them take the cedar log with their own leaves.
            case GRAPEFRUIT:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.grapefruitLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.grapefruitLeaves.get().func_176223_P());
            case ORANGE_FRUIT:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.orangeLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.orangeLeaves.get().func_176223_P());
            case LEMON:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.lemonLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.lemonLeaves.get().func_176223_P());
            case LIME:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.limeLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.limeLeaves.get().func_176223_P());
            case PEACH:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.peachLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.peachLeaves.get().func_176223_P());
            case PEAR:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.pearLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.pearLeaves.get().func_176223_P());
            case PLUM:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.plumLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.plumLeaves.get().func_176223_P());
            case CHERRY:
                return random.nextInt(6) == 0 ? new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.cherryLeaves.get().func_176223_P()) : new MaidensTreeFeature(NoFeatureConfig::func_214639_a, true, 4, false, ModBlocks.cedarLog.get().func_176223_P(), ModBlocks.cherryLeaves.get().func_176223_P());

            // Palm is the only case built with PalmTreeFeature1 rather than MaidensTreeFeature.
            case PALM:
                return random.nextInt(6) == 0 ? new PalmTreeFeature1(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.palmLog.get().func_176223_P(), ModBlocks.palmLeaves.get().func_176223_P()) : new PalmTreeFeature1(NoFeatureConfig::func_214639_a, true, 4, true, ModBlocks.palmLog.get().func_176223_P(), ModBlocks.palmLeaves.get().func_176223_P());
            default:
                return this.func_196936_b(random);
        }
    }

}
