// Stand-in for the game's TopSolidWithNoiseConfig.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.Heightmap;

public class TopSolidWithNoiseConfig implements IPlacementConfig {
    public final int field_214726_a;
    public final double field_214727_b;
    public final double field_214728_c;
    public final Heightmap.Type field_214729_d;

    public TopSolidWithNoiseConfig(int noiseToCountRatio, double noiseFactor, double noiseOffset, Heightmap.Type heightmap) {
        this.field_214726_a = noiseToCountRatio;
        this.field_214727_b = noiseFactor;
        this.field_214728_c = noiseOffset;
        this.field_214729_d = heightmap;
    }
}
