// Stand-in for the game's BlobFoliagePlacer: four layers of leaves round the trunk's top, the
// upper two narrower, the outer corners left out, placed only into air.
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(int radius, int randomRadius) {
        super(radius, randomRadius);
    }

    @Override
    public void func_225571_a_(IWorld world, Random random, TreeFeatureConfig config, BlockPos top, List<BlockPos> leaves) {
        int radius = field_227381_a_ + (field_227382_b_ > 0 ? random.nextInt(field_227382_b_ + 1) : 0);
        for (int dy = -2; dy <= 1; ++dy) {
            int r = dy > -1 ? radius - 1 : radius;
            for (int dx = -r; dx <= r; ++dx) {
                for (int dz = -r; dz <= r; ++dz) {
                    BlockPos pos = top.func_177982_a(dx, dy, dz);
                    if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && world.func_175623_d(pos)) {
                        world.func_180501_a(pos, config.field_227369_n_.func_225574_a_(random, pos), 19);
                        leaves.add(pos);
                    }
                }
            }
        }
    }
}
