// Stand-in for the game's SingleRandomFeature config: one of the features is picked.
package net.minecraft.world.gen.feature;

import java.util.List;

public class SingleRandomFeature implements IFeatureConfig {
    public final List<ConfiguredFeature<?, ?>> field_204628_a;

    public SingleRandomFeature(List<ConfiguredFeature<?, ?>> features) {
        this.field_204628_a = features;
    }
}
