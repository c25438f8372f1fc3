// Stand-in for the game's TreeFeatureConfig: trunk and leaves, height and decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227368_m_;
    public final BlockStateProvider field_227369_n_;
    public final List<TreeDecorator> field_227370_o_;
    public final FoliagePlacer field_227327_a_;
    public final int field_227371_p_;

    private TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, List<TreeDecorator> decorators, int baseHeight) {
        this.field_227368_m_ = trunkProvider;
        this.field_227369_n_ = leavesProvider;
        this.field_227327_a_ = foliagePlacer;
        this.field_227370_o_ = Collections.unmodifiableList(new ArrayList<>(decorators));
        this.field_227371_p_ = baseHeight;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private List<TreeDecorator> decorators = Collections.emptyList();
        private int baseHeight;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
        }

        public TreeFeatureConfig.Builder func_225569_d_(int baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public TreeFeatureConfig.Builder func_227353_a_(List<TreeDecorator> decorators) {
            this.decorators = decorators;
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, decorators, baseHeight);
        }
    }
}
