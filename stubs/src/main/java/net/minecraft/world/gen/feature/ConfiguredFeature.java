// Stand-in for the game's ConfiguredFeature: a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return Feature.field_214483_aA.func_225566_b_(new DecoratedFeatureConfig(this, placement));
    }

    /**
     * Places the feature at the position. The stand-in has no chunk generator to pass on.
     */
    public boolean func_222734_a(IWorld worldIn, Random rand, BlockPos pos) {
        return this.field_222737_a.func_212245_a(worldIn, rand, pos, this.field_222738_b);
    }
}
