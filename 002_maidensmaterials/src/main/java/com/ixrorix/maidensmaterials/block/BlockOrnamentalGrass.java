/*
 * Grows plants around itself. func_176474_b runs 128 random walks from the position above, and
 * each walk may step only onto positions resting on this same block. At a walk's end it may first
 * grow an existing plant and then place a new one. canSustainPlant accepts every plantable from
 * every side, so a BlockFlowerGrass already standing on this block stays.
 */
package com.ixrorix.maidensmaterials.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.common.IPlantable;

public class BlockOrnamentalGrass extends GrassBlock implements IGrowable {
    public BlockOrnamentalGrass(Block.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state) {
        BlockPos above = pos.func_177984_a();
        BlockState grassPlant = Blocks.field_150349_c.func_176223_P();

        // Makes 128 attempts; each attempt takes attempt / 16 random steps, so later attempts reach
        // further, e.g. attempt 100 gives 6 steps.
        attempts: for (int attempt = 0; attempt < 128; ++attempt) {
            BlockPos target = above;
            int step = 0;

            while (true) {
                // Attempts 0 to 15 take no steps, so they act on the position directly above.
                if (step >= attempt / 16) {
                    BlockState targetState = worldIn.func_180495_p(target);
                    // Only 1 in 10 matches are grown further, and the cast requires the block of
                    // grassPlant to implement IGrowable.
                    if (targetState.func_177230_c() == grassPlant.func_177230_c() && rand.nextInt(10) == 0) { ((IGrowable) grassPlant.func_177230_c())
                            .func_176474_b(worldIn, rand, target, targetState); }

                    // targetState was read before the growth call above, so this test sees the
                    // state from before any growth.
                    if (targetState.func_196958_f()) {
                        BlockState plant;
                        // One time in eight, the new state comes from the first ConfiguredFeature
                        // listed for the target; an empty list abandons this attempt without
                        // placing anything.
                        if (rand.nextInt(8) == 0) {
                            List<ConfiguredFeature<?>> list = worldIn.func_180494_b(target).func_201853_g();
                            if (list.isEmpty()) { continue attempts; }

                            ConfiguredFeature<?> configuredfeature = list.get(0);
                            // The casts require the first entry's config to be a
                            // DecoratedFeatureConfig wrapping a FlowersFeature; otherwise a
                            // ClassCastException ends the whole call.
                            FlowersFeature flowersfeature = (FlowersFeature) ((DecoratedFeatureConfig) (Object) configuredfeature.field_222738_b)
                                    .field_214689_a.field_222737_a;
                            plant = flowersfeature.func_202355_a(rand, target);
                        } else {
                            plant = grassPlant;
                        }

                        if (plant.func_196955_c(worldIn, target)) {
                            worldIn.func_180501_a(target, plant, 3);
                        }
                    }
                    break;
                }

                // x and z each move by -1, 0 or 1. y moves only when the first roll is non-zero
                // and the second is 2, because integer division turns 1/2 and -1/2 into 0, so y
                // changes with chance 2/9.
                target = target.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2,
                        rand.nextInt(3) - 1);
                // A step is kept only if the block under it is this block and func_224756_o is
                // false there; otherwise the whole attempt is dropped, not retried.
                if (worldIn.func_180495_p(target.func_177977_b())
                        .func_177230_c() != this || worldIn.func_180495_p(target).func_224756_o(worldIn, target))
                    continue attempts;

                ++step;
            }
        }
    }

    @Override
    public boolean func_200124_e(BlockState state) {
        // Returns true for every state, with no condition.
        return true;
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
