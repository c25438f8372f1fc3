// Stand-in for the game's BlockState (with the loader's state hooks).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) {
        super(block, properties);
    }

    public Block func_177230_c() {
        return field_206876_a;
    }

    public boolean func_196958_f() {
        return field_206876_a.field_149764_J == Material.field_151579_a;
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return field_206876_a.func_196260_a(this, worldIn, pos);
    }

    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
        return field_206876_a.func_220071_b(this, worldIn, pos, ISelectionContext.func_216377_a());
    }

    /**
     * No block in the stand-in has a random model offset.
     */
    public Vec3d func_191059_e(IBlockReader worldIn, BlockPos pos) {
        return Vec3d.field_186680_a;
    }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return field_206876_a.canSustainPlant(this, world, pos, facing, plantable);
    }
}
