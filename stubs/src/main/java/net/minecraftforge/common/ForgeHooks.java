// Stand-in for the loader's ForgeHooks: crop growth is left to the block's own roll.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
    /**
     * Unlike Forge, posts no CropGrowEvent and always returns def.
     */
    public static boolean onCropsGrowPre(World worldIn, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    public static void onCropsGrowPost(World worldIn, BlockPos pos, BlockState state) {
    }
}
