// Stand-in for the game's ChanceConfig: one chunk in this many.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
    public final int field_202477_a;

    public ChanceConfig(int chance) {
        this.field_202477_a = chance;
    }
}
