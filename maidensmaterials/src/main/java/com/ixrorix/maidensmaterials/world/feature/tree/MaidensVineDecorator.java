package com.ixrorix.maidensmaterials.world.feature.tree;

import com.google.common.collect.ImmutableMap;
import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.block.CustomVineBlock;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Hangs a species' vine from the open sides of its tree's leaves: one side in four, down to four
 * blocks long while there is air.
 */
public class MaidensVineDecorator extends TreeDecorator {
    public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATORS = new DeferredRegister<>(ForgeRegistries.TREE_DECORATOR_TYPES, MaidensMaterials.MOD_ID);
    // Made once and registered as it is: the biomes build their trees during the biome registry
    // event, which the game fires before the tree decorator types'.
    public static final TreeDecoratorType<MaidensVineDecorator> TYPE = new TreeDecoratorType<>(MaidensVineDecorator::new);
    public static final RegistryObject<TreeDecoratorType<MaidensVineDecorator>> VINES = TREE_DECORATORS.register("vines", () -> TYPE);

    private final BlockState vine;

    public MaidensVineDecorator(BlockState vine) {
        super(TYPE);
        this.vine = vine;
    }

    public <T> MaidensVineDecorator(Dynamic<T> dynamic) {
        // Reads the "vine" key written by func_218175_a. The two key names must stay equal, or the
        // saved vine state is not found.
        this(BlockState.func_215698_a(dynamic.get("vine").orElseEmptyMap()));
    }

    @Override
    public void func_225576_a_(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        // Each leaf tries all four horizontal sides independently, so a leaf on an open corner can
        // start up to four vines.
        for (BlockPos leaf : leaves) {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockPos pos = leaf.func_177972_a(direction);
                // nextInt(4) is drawn before the air test, so every side of every leaf uses one
                // draw. Swapping the two would change the random sequence for the rest of the
                // tree.
                if (random.nextInt(4) == 0 && world.func_175623_d(pos)) {
                    // The vine faces back towards the leaf it hangs from.
                    BlockState state = vine.func_206870_a(CustomVineBlock.getPropertyFor(direction.func_176734_d()), true);
                    // Stops at the first non-air block or after 4 placements. For example, two air
                    // blocks above the ground give a vine of length 2.
                    for (int i = 0; i < 4 && world.func_175623_d(pos); ++i) {
                        // 19 is the flag bits 16, 2 and 1 combined.
                        world.func_180501_a(pos, state, 19);
                        changed.add(pos);
                        pos = pos.func_177977_b();
                    }
                }
            }
        }
    }

    @Override
    public <T> T func_218175_a(DynamicOps<T> ops) {
        // Writes the type's registry name and the vine state. The Dynamic constructor reads back
        // only "vine".
        return ops.createMap(ImmutableMap.of(ops.createString("type"), ops.createString(this.field_227422_a_.getRegistryName().toString()), ops.createString("vine"), BlockState.func_215689_a(ops, this.vine).getValue()));
    }
}
