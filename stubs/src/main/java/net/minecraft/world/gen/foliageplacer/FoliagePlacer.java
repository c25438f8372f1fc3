// Stand-in for the game's FoliagePlacer: puts leaves round the top of a trunk.
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class FoliagePlacer {
    protected final int field_227381_a_;
    protected final int field_227382_b_;

    public FoliagePlacer(int radius, int randomRadius) {
        this.field_227381_a_ = radius;
        this.field_227382_b_ = randomRadius;
    }

    public abstract void func_225571_a_(IWorld world, Random random, TreeFeatureConfig config, BlockPos top, List<BlockPos> leaves);
}
