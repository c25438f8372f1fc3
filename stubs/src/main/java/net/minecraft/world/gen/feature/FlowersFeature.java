// Stand-in for the game's FlowersFeature: the questions a flower patch asks.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Unlike the game's, it does not place flowers: placing falls back on Feature's no-op.
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
    public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
        super(configFactory);
    }

    public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

    public abstract int func_225560_a_(U config);

    public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

    public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
