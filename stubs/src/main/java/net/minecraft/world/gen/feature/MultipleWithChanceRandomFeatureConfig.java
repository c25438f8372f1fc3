// Stand-in for the game's MultipleWithChanceRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleWithChanceRandomFeatureConfig implements IFeatureConfig {
    public final List<ConfiguredFeature<?, ?>> field_202454_a;
    public final int field_202456_c;

    public MultipleWithChanceRandomFeatureConfig(List<ConfiguredFeature<?, ?>> features, int count) {
        this.field_202454_a = features;
        this.field_202456_c = count;
    }
}
