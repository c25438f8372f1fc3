// Stand-in for the game's ICarverConfig.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
