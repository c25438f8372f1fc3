// Stand-in for the game's IWorldReader (with its light reads and the loader's area check).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    boolean func_201670_d();

    int func_201696_r(BlockPos pos);

    default int func_226659_b_(BlockPos pos, int amount) {
        return Math.max(0, this.func_201696_r(pos) - amount);
    }

    default boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_196958_f();
    }

    /**
     * The stand-in world has no chunks, so every area is loaded.
     */
    default boolean isAreaLoaded(BlockPos center, int range) {
        return true;
    }
}
