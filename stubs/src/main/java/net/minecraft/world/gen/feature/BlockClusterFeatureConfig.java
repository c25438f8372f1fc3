// Stand-in for the game's BlockClusterFeatureConfig: a patch of one block, tried a number of times.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227289_a_;
    public final BlockPlacer field_227290_b_;
    public final int field_227293_f_;

    /**
     * Keeps only provider, placer and tries; the game's config also holds white and black lists,
     * spreads and replace, project and water flags.
     */
    private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries) {
        this.field_227289_a_ = stateProvider;
        this.field_227290_b_ = blockPlacer;
        this.field_227293_f_ = tries;
    }

    public static class Builder {
        private final BlockStateProvider stateProvider;
        private final BlockPlacer blockPlacer;
        private int tries = 64;

        public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
        }
    }
}
