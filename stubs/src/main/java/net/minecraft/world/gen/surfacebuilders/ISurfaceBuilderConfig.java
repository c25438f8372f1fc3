// Stand-in for the game's ISurfaceBuilderConfig: what a surface builder is configured with.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
