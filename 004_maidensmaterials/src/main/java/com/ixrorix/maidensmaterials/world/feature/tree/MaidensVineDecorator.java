package com.ixrorix.maidensmaterials.world.feature.tree;

import com.ixrorix.maidensmaterials.block.CustomVineBlock;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/**
 * Hangs a species' vine from the open sides of its tree's leaves: one side in four, down to four
 * blocks long while there is air.
 */
public class MaidensVineDecorator extends TreeDecorator {
    private final BlockState vine;

    public MaidensVineDecorator(BlockState vine) {
        this.vine = vine;
    }

    @Override
    public void func_225576_a_(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        for (BlockPos leaf : leaves) {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockPos pos = leaf.func_177972_a(direction);
                if (random.nextInt(4) == 0 && world.func_175623_d(pos)) {
                    // The vine faces back towards the leaf it hangs from.
                    BlockState state = vine.func_206870_a(CustomVineBlock.getPropertyFor(direction.func_176734_d()), true);
                    for (int i = 0; i < 4 && world.func_175623_d(pos); ++i) {
                        world.func_180501_a(pos, state, 19);
                        changed.add(pos);
                        pos = pos.func_177977_b();
                    }
                }
            }
        }
    }
}
