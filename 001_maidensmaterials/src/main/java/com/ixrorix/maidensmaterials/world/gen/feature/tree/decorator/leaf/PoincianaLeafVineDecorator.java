/*
 * Adds vines that hang from the sides of a generated tree. m_214187_ visits each position the
 * context lists and draws four independent chances against probability, one each for west, east,
 * north and south. A passing side whose neighbor is free gets a vine column from addHangingVine,
 * which sets the face pointing back at the position and grows the column downward until it hits a
 * block or reaches its length cap.
 */
package com.ixrorix.maidensmaterials.world.gen.feature.tree.decorator.leaf;

import com.ixrorix.maidensmaterials.blocks.tree.vine.PoincianaVineBlock;
import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModTreeDecoratorTypes;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class PoincianaLeafVineDecorator extends TreeDecorator {

    public static final Codec<PoincianaLeafVineDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(PoincianaLeafVineDecorator::new, (poinciana) -> poinciana.probability).codec();
    /**
     * This is the per-side chance, fixed at construction. Each of the four rolls per position
     * compares a fresh random float against it.
     */
    public final float probability;

    protected TreeDecoratorType<?> m_6663_() {
        return ModTreeDecoratorTypes.POINCIANA_LEAF_VINE.get();
    }

    public PoincianaLeafVineDecorator(float probability) {
        this.probability = probability;
    }

    /**
     * The four sides are always tried in the same order: west, east, north, south. So with a given
     * random sequence, the vines land in repeatable places.
     */
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        context.m_226069_().forEach((pos) -> {
            if (random.m_188501_() < this.probability) {
                BlockPos westPos = pos.m_122024_();
                if (context.m_226059_(westPos)) {
                    PoincianaLeafVineDecorator.addHangingVine(westPos, PoincianaVineBlock.EAST, context);
                }
            }

            if (random.m_188501_() < this.probability) {
                BlockPos eastPos = pos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    // The east neighbor touches pos with its WEST face, so the direction marked
                    // true is the opposite of the step taken.
                    PoincianaLeafVineDecorator.addHangingVine(eastPos, PoincianaVineBlock.WEST, context);
                }
            }

            if (random.m_188501_() < this.probability) {
                BlockPos northPos = pos.m_122012_();
                if (context.m_226059_(northPos)) {
                    PoincianaLeafVineDecorator.addHangingVine(northPos, PoincianaVineBlock.SOUTH, context);
                }
            }

            if (random.m_188501_() < this.probability) {
                BlockPos southPos = pos.m_122019_();
                if (context.m_226059_(southPos)) {
                    PoincianaLeafVineDecorator.addHangingVine(southPos, PoincianaVineBlock.NORTH, context);
                }
            }

        });
    }

    private static void addHangingVine(BlockPos blockPos, BooleanProperty property, TreeDecorator.Context context) {
        context.m_226061_(blockPos, ModBlocks.POINCIANA_VINE.get().m_49966_().m_61124_(property, true));
        // The cap adds at most four blocks below the first vine, so a column is one to five blocks
        // tall.
        int extensionsLeft = 4;

        // extensionsLeft counts the remaining extensions: 4, 3, 2, 1, then 0 stops the loop.
        for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && extensionsLeft > 0; --extensionsLeft) {
            context.m_226061_(blockPos, ModBlocks.POINCIANA_VINE.get().m_49966_().m_61124_(property, true));
            // The loop also stops at the first block that is not free. A column therefore never
            // replaces an existing block, and it never skips past a gap.
            blockPos = blockPos.m_7495_();
        }

    }
}
