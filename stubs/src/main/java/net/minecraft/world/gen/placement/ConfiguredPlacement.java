// Stand-in for the game's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final Placement<DC> field_215096_a;
    public final DC field_215097_b;

    public ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.field_215096_a = decorator;
        this.field_215097_b = config;
    }
}
