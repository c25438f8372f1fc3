// Stand-in for the game's TreeFeature: a straight trunk of the config's height where there is
// room, leaves from its foliage placer, then its decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/**
 * No random extra height is added to the trunk here, unlike the game's tree feature.
 */
public class TreeFeature extends Feature<TreeFeatureConfig> {
    public TreeFeature() {
        super(null);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, Random rand, BlockPos pos, TreeFeatureConfig config) {
        for (int i = 0; i < config.field_227371_p_; ++i) {
            if (!worldIn.func_175623_d(pos.func_177981_b(i))) {
                return false;
            }
        }
        List<BlockPos> logs = new ArrayList<>();
        List<BlockPos> leaves = new ArrayList<>();
        for (int i = 0; i < config.field_227371_p_; ++i) {
            BlockPos log = pos.func_177981_b(i);
            worldIn.func_180501_a(log, config.field_227368_m_.func_225574_a_(rand, log), 19);
            logs.add(log);
        }
        config.field_227327_a_.func_225571_a_(worldIn, rand, config, pos.func_177981_b(config.field_227371_p_ - 1), leaves);
        Set<BlockPos> changed = new HashSet<>(logs);
        changed.addAll(leaves);
        for (TreeDecorator decorator : config.field_227370_o_) {
            // Each decorator gets a new empty box, where the game passes the box grown round the
            // tree's placed blocks.
            decorator.func_225576_a_(worldIn, rand, logs, leaves, changed, new MutableBoundingBox());
        }
        return true;
    }
}
