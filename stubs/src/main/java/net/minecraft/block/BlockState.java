// Stand-in for the game's BlockState (with the loader's state hooks).
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) {
        super(block, properties);
    }

    /**
     * Writes a state as its block's name and its property values by name.
     */
    public static <T> Dynamic<T> func_215689_a(DynamicOps<T> opsIn, BlockState state) {
        Map<T, T> map = new LinkedHashMap<>();
        map.put(opsIn.createString("Name"), opsIn.createString(state.func_177230_c().getRegistryName().toString()));
        Map<T, T> properties = new LinkedHashMap<>();
        state.func_206871_b().forEach((property, value) -> properties.put(opsIn.createString(property.func_177701_a()), opsIn.createString(value.toString())));
        if (!properties.isEmpty()) {
            map.put(opsIn.createString("Properties"), opsIn.createMap(properties));
        }
        return new Dynamic<>(opsIn, opsIn.createMap(map));
    }

    /**
     * Reads a state written by {@link #func_215689_a}: an unknown block is air, and a missing or
     * unknown value keeps the default.
     */
    public static <T> BlockState func_215698_a(Dynamic<T> dynamic) {
        DynamicOps<T> ops = dynamic.getOps();
        Block block = ops.get(dynamic.getValue(), "Name").flatMap(ops::getStringValue).map(name -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name))).orElse(Blocks.field_150350_a);
        Map<T, T> properties = ops.get(dynamic.getValue(), "Properties").flatMap(ops::getMapValues).orElse(Collections.emptyMap());
        BlockState state = block.func_176223_P();
        for (IProperty<?> property : state.func_206871_b().keySet()) {
            T value = properties.get(ops.createString(property.func_177701_a()));
            if (value != null) {
                state = withValue(state, property, ops.getStringValue(value).orElse(""));
            }
        }
        return state;
    }

    private static <V extends Comparable<V>> BlockState withValue(BlockState state, IProperty<V> property, String name) {
        for (V value : property.func_177700_c()) {
            if (value.toString().equals(name)) {
                return state.func_206870_a(property, value);
            }
        }
        return state;
    }

    public Block func_177230_c() {
        return field_206876_a;
    }

    public boolean func_196958_f() {
        // Unlike the game, a grass block here has no moisture property; farmland is a plain block
        // with a single state.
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
        // The game instead asks the block, which gives grass and flower models a small offset
        // worked out from the position.
        return Vec3d.field_186680_a;
    }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return field_206876_a.canSustainPlant(this, world, pos, facing, plantable);
    }
}
