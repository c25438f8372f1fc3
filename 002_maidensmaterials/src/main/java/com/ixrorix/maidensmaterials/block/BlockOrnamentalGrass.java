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

/**
 * Grass block that always accepts bonemeal and sustains every plant.
 */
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
        BlockPos blockpos = pos.func_177984_a();
        BlockState blockstate = Blocks.field_150349_c.func_176223_P();

        // Makes 128 attempts; attempt i takes i / 16 random steps, so later attempts reach
        // further, e.g. i = 100 gives 6 steps.
        label48: for (int i = 0; i < 128; ++i) {
            BlockPos blockpos1 = blockpos;
            int j = 0;

            while (true) {
                if (j >= i / 16) {
                    BlockState blockstate1 = worldIn.func_180495_p(blockpos1);
                    // One in ten matches is bonemealed in turn, which can spread the growth
                    // further.
                    if (blockstate1.func_177230_c() == blockstate.func_177230_c() && rand.nextInt(10) == 0) { ((IGrowable) blockstate.func_177230_c())
                            .func_176474_b(worldIn, rand, blockpos1, blockstate1); }

                    if (blockstate1.func_196958_f()) {
                        BlockState blockstate2;
                        if (rand.nextInt(8) == 0) {
                            List<ConfiguredFeature<?>> list = worldIn.func_180494_b(blockpos1).func_201853_g();
                            // If the biome lists no flower features, this attempt is skipped.
                            if (list.isEmpty()) { continue label48; }

                            ConfiguredFeature<?> configuredfeature = list.get(0);
                            // Assumes the biome's first flower feature has this config layout; a
                            // different layout makes the cast throw.
                            FlowersFeature flowersfeature = (FlowersFeature) ((DecoratedFeatureConfig) (Object) configuredfeature.field_222738_b)
                                    .field_214689_a.field_222737_a;
                            blockstate2 = flowersfeature.func_202355_a(rand, blockpos1);
                        } else {
                            blockstate2 = blockstate;
                        }

                        if (blockstate2.func_196955_c(worldIn, blockpos1)) {
                            // Flag 3 updates neighbours and sends the change to clients.
                            worldIn.func_180501_a(blockpos1, blockstate2, 3);
                        }
                    }
                    break;
                }

                // Each step moves up to one block on x and z; the y step is usually 0 and at most
                // one block.
                blockpos1 = blockpos1.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2,
                        rand.nextInt(3) - 1);
                // The walk stops this attempt when the block below is not this grass, or the
                // target is a solid full cube.
                if (worldIn.func_180495_p(blockpos1.func_177977_b())
                        .func_177230_c() != this || worldIn.func_180495_p(blockpos1).func_224756_o(worldIn, blockpos1))
                    continue label48;

                ++j;
            }
        }
    }

    @Override
    public boolean func_200124_e(BlockState state) {
        return true;
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
