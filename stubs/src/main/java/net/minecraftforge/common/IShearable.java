// Stand-in for the loader's IShearable: a block that shears take whole.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public interface IShearable {
    default boolean isShearable(ItemStack item, IWorldReader world, BlockPos pos) {
        return true;
    }

    default List<ItemStack> onSheared(ItemStack item, IWorld world, BlockPos pos, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(world.func_180495_p(pos).func_177230_c()));
        return drops;
    }
}
