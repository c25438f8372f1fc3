// Stand-in for the game's Structure; structure generation is not modelled.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
    public Structure() {
        super(null);
    }
}
