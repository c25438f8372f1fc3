/*
 * Chooses which configured tree feature a sapling grows, based on a color value stored once at
 * construction. When the game asks for a feature, it passes in a Random, and the switch maps the
 * stored color to features held in ModConfiguredFeatures. For the nine color trees, a random draw
 * picks between a vines variant and a plain tree variant. Every other kind returns a single tree
 * feature regardless of the draw.
 */
package com.ixrorix.maidensmaterials.world.feature.tree;

import com.ixrorix.maidensmaterials.init.ModConfiguredFeatures;
import com.ixrorix.maidensmaterials.util.MaidensTreeColor;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/**
 * Sapling tree whose generated feature is fixed by the color given at construction; each call
 * returns that color's feature from ModConfiguredFeatures.
 */
public class MaidensTrees extends Tree {

    /**
     * Decides the switch branch on every grow and is assigned only in the constructor; if it is
     * null, the switch throws a NullPointerException when a tree is grown.
     */
    private MaidensTreeColor color;

    /**
     * Keeps the color without checking it, so one instance serves one tree kind for its whole
     * life.
     */
    public MaidensTrees(MaidensTreeColor colorIn) {
        this.color = colorIn;
    }

    /**
     * The features are built from the ModBlocks entries when ModConfiguredFeatures is first read,
     * so the blocks are only needed when a tree is grown.
     */
    @Nullable
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean hasFlowers) {
        // Each color case draws once from random. nextInt(6) returns 0 to 5, so nextInt(6) == 0
        // picks the vines feature with a 1 in 6 chance and the plain tree with a 5 in 6 chance.
        switch(color) {
            case RED:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.CRABAPPLE_TREE.vines : ModConfiguredFeatures.CRABAPPLE_TREE.tree;
            case ORANGE:
                // Orange draws from nextInt(3), so it gets vines about one grow in three, twice as
                // often as the one-in-six colors.
                return random.nextInt(3) == 0 ? ModConfiguredFeatures.POINCIANA_TREE.vines : ModConfiguredFeatures.POINCIANA_TREE.tree;
            case YELLOW:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.LABURNUM_TREE.vines : ModConfiguredFeatures.LABURNUM_TREE.tree;
            case GREEN:
                // Green and teal draw from nextInt(5), which gives vines a 1 in 5 chance.
                return random.nextInt(5) == 0 ? ModConfiguredFeatures.JADE_TREE.vines : ModConfiguredFeatures.JADE_TREE.tree;
            case TEAL:
                return random.nextInt(5) == 0 ? ModConfiguredFeatures.PAULOWNIA_TREE.vines : ModConfiguredFeatures.PAULOWNIA_TREE.tree;
            case BLUE:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.WISTERIA_TREE.vines : ModConfiguredFeatures.WISTERIA_TREE.tree;
            case PURPLE:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.JACARANDA_TREE.vines : ModConfiguredFeatures.JACARANDA_TREE.tree;
            case PINK:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.DOGWOOD_TREE.vines : ModConfiguredFeatures.DOGWOOD_TREE.tree;
            case WHITE:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.SILVERBELL_TREE.vines : ModConfiguredFeatures.SILVERBELL_TREE.tree;

            // From here on, both branches of each ternary name the same tree feature, so whatever
            // number is drawn, these kinds always return their plain tree.
            case CEDAR:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.CEDAR_TREE.tree : ModConfiguredFeatures.CEDAR_TREE.tree;
            case APPLE:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.APPLE_TREE.tree : ModConfiguredFeatures.APPLE_TREE.tree;

            // The fruit trees all take the cedar log with their own leaves.
            case GRAPEFRUIT:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.GRAPEFRUIT_TREE.tree : ModConfiguredFeatures.GRAPEFRUIT_TREE.tree;
            case ORANGE_FRUIT:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.ORANGE_FRUIT_TREE.tree : ModConfiguredFeatures.ORANGE_FRUIT_TREE.tree;
            case LEMON:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.LEMON_TREE.tree : ModConfiguredFeatures.LEMON_TREE.tree;
            case LIME:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.LIME_TREE.tree : ModConfiguredFeatures.LIME_TREE.tree;
            case PEACH:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.PEACH_TREE.tree : ModConfiguredFeatures.PEACH_TREE.tree;
            case PEAR:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.PEAR_TREE.tree : ModConfiguredFeatures.PEAR_TREE.tree;
            case PLUM:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.PLUM_TREE.tree : ModConfiguredFeatures.PLUM_TREE.tree;
            case CHERRY:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.CHERRY_TREE.tree : ModConfiguredFeatures.CHERRY_TREE.tree;

            // Palm grows from its own log and leaves.
            case PALM:
                return random.nextInt(6) == 0 ? ModConfiguredFeatures.PALM_TREE.tree : ModConfiguredFeatures.PALM_TREE.tree;
            default:
                return this.func_225546_b_(random, hasFlowers);
        }
    }

}
