// Stand-in for the game's WorldCarver; carving itself is not modelled.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C extends ICarverConfig> {
    public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
}
