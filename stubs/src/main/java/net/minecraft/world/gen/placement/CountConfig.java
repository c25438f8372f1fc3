// Stand-in for the game's CountConfig.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class CountConfig implements IFeatureConfig, IPlacementConfig {
    public final int field_202700_a;

    public CountConfig(int count) {
        this.field_202700_a = count;
    }
}
