// Stand-in for the game's LiquidsConfig; its fluid is not modelled.
package net.minecraft.world.gen.feature;

public class LiquidsConfig implements IFeatureConfig {
}
