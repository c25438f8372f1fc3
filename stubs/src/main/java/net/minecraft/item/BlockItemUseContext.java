// Stand-in for the game's BlockItemUseContext: where a block is being placed and which ways the
// player looks, nearest first.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction[] lookingDirections;

    public BlockItemUseContext(World world, BlockPos pos, Direction... lookingDirections) {
        this.world = world;
        this.pos = pos;
        this.lookingDirections = lookingDirections;
    }

    public World func_195991_k() {
        return world;
    }

    public BlockPos func_195995_a() {
        return pos;
    }

    public Direction[] func_196009_e() {
        return lookingDirections.clone();
    }
}
