// Stand-in for the game's Placement: the placements the mod names, carried as configuration.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    /**
     * Each constant here only carries a config and computes no positions, while the game's
     * placements pick where a feature goes.
     */
    public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
    public static final Placement<ChanceConfig> field_215026_l = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    public static final Placement<CountRangeConfig> field_215029_o = new Placement<>();
    public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();
    public static final Placement<TopSolidWithNoiseConfig> field_215038_x = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
