/*
 * Builds every tree species' features as the class initialises, calling get() on each log, leaves
 * and vine block, so touching any field resolves all of them at once. Each TreeFeatures holds
 * three features made from the same log and leaves: a plain tree, a tree decorated with
 * MaidensVineDecorator when a vine block is given, and the plain tree wrapped in its placement.
 * Cedar, palm and the nine fruit trees pass no vine, so their vines field is null, and the fruit
 * trees all share the cedar log. The mushroom patch config is built from the ornamental mushroom's
 * default state.
 */
package com.ixrorix.maidensmaterials.init;

import com.google.common.collect.ImmutableList;
import com.ixrorix.maidensmaterials.world.feature.tree.MaidensVineDecorator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * The trees that saplings grow and biomes scatter, and the ornamental mushroom patch. Read only
 * once the blocks are registered.
 */
public class ModConfiguredFeatures {
    /**
     * The placement gives a base count, a chance and an extra count. For the flowering trees each
     * chunk tries 10 times, and about one chunk in ten rolls under 0.1 and tries 11 times.
     */
    public static final TreeFeatures CRABAPPLE_TREE = new TreeFeatures(ModBlocks.crabappleLog.get(), ModBlocks.crabappleLeaves.get(), ModBlocks.crabappleVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures POINCIANA_TREE = new TreeFeatures(ModBlocks.poincianaLog.get(), ModBlocks.poincianaLeaves.get(), ModBlocks.poincianaVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures LABURNUM_TREE = new TreeFeatures(ModBlocks.laburnumLog.get(), ModBlocks.laburnumLeaves.get(), ModBlocks.laburnumVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures JADE_TREE = new TreeFeatures(ModBlocks.jadeLog.get(), ModBlocks.jadeLeaves.get(), ModBlocks.jadeVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures PAULOWNIA_TREE = new TreeFeatures(ModBlocks.paulowniaLog.get(), ModBlocks.paulowniaLeaves.get(), ModBlocks.paulowniaVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures WISTERIA_TREE = new TreeFeatures(ModBlocks.wisteriaLog.get(), ModBlocks.wisteriaLeaves.get(), ModBlocks.wisteriaVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures JACARANDA_TREE = new TreeFeatures(ModBlocks.jacarandaLog.get(), ModBlocks.jacarandaLeaves.get(), ModBlocks.jacarandaVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures DOGWOOD_TREE = new TreeFeatures(ModBlocks.dogwoodLog.get(), ModBlocks.dogwoodLeaves.get(), ModBlocks.dogwoodVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    public static final TreeFeatures SILVERBELL_TREE = new TreeFeatures(ModBlocks.silverbellLog.get(), ModBlocks.silverbellLeaves.get(), ModBlocks.silverbellVine.get(), new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    // Cedar is tried ten times as often as the flowering trees.
    public static final TreeFeatures CEDAR_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.cedarLeaves.get(), null, new AtSurfaceWithExtraConfig(100, 0.1F, 1));
    /**
     * Palm also passes no vine but keeps the flowering trees' placement: 10 tries, plus a 0.1
     * chance of one more.
     */
    public static final TreeFeatures PALM_TREE = new TreeFeatures(ModBlocks.palmLog.get(), ModBlocks.palmLeaves.get(), null, new AtSurfaceWithExtraConfig(10, 0.1F, 1));
    // The fruit trees grow on cedar logs, and appear in about one chunk in twenty, two at a time.
    public static final TreeFeatures APPLE_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.appleLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures PEAR_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.pearLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures PEACH_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.peachLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures PLUM_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.plumLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures ORANGE_FRUIT_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.orangeLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures GRAPEFRUIT_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.grapefruitLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures LEMON_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.lemonLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures LIME_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.limeLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));
    public static final TreeFeatures CHERRY_TREE = new TreeFeatures(ModBlocks.cedarLog.get(), ModBlocks.cherryLeaves.get(), null, new AtSurfaceWithExtraConfig(0, 0.05F, 2));

    /**
     * Only the cluster config is held here, placing the mushroom's default state through a simple
     * placer, with no placement of its own.
     */
    public static final BlockClusterFeatureConfig ORNAMENTAL_MUSHROOM_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ornamentalMushroom.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();

    /**
     * One species' tree: plain, hung with its vines where it has them, and the plain tree with the
     * placement its biomes give it.
     */
    public static class TreeFeatures {
        public final ConfiguredFeature<TreeFeatureConfig, ?> tree;
        /**
         * Null for every species built without a vine block, so callers must check it before use.
         */
        @Nullable
        public final ConfiguredFeature<TreeFeatureConfig, ?> vines;
        /**
         * Built from tree, not vines, so trees placed this way carry no vines. It is typed loosely
         * because wrapping a feature in a placement moves it away from TreeFeatureConfig.
         */
        public final ConfiguredFeature<?, ?> worldgen;

        /**
         * The constructor is private, so only the constants above create species. A null vine
         * skips the decorated variant instead of building a decorator with no block.
         */
        private TreeFeatures(Block log, Block leaves, @Nullable Block vine, AtSurfaceWithExtraConfig placement) {
            this.tree = Feature.field_202301_A.func_225566_b_(config(log, leaves).func_225568_b_());
            // Calls config() again for a fresh builder, so the decorator list set here never
            // reaches the plain tree built on the line above.
            this.vines = vine == null ? null : Feature.field_202301_A.func_225566_b_(config(log, leaves).func_227353_a_(ImmutableList.of(new MaidensVineDecorator(vine.func_176223_P()))).func_225568_b_());
            this.worldgen = tree.func_227228_a_(Placement.field_215027_m.func_227446_a_(placement));
        }

        private static TreeFeatureConfig.Builder config(Block log, Block leaves) {
            // Both providers always give the block's default state, so every log and every leaf in
            // one tree has the same state.
            return new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(log.func_176223_P()), new SimpleBlockStateProvider(leaves.func_176223_P()), new BlobFoliagePlacer(2, 0)).func_225569_d_(4);
        }
    }
}
