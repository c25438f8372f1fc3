// Stand-in for the game's TreeDecorator: runs after a tree's logs and leaves are placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.IDynamicSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;

public abstract class TreeDecorator implements IDynamicSerializable {
    protected final TreeDecoratorType<?> field_227422_a_;

    protected TreeDecorator(TreeDecoratorType<?> type) {
        this.field_227422_a_ = type;
    }

    public abstract void func_225576_a_(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);
}
