// Stand-in for the game's BlockRayTraceResult: where a player's click hit a block. The mod's
// blocks do not read it.
package net.minecraft.util.math;

public abstract class BlockRayTraceResult extends RayTraceResult {
}
