/*
 * Hangs DOGWOOD_VINE blocks beside the positions listed by context.m_226068_(). Each position
 * tries its four neighbours in a fixed order, and placeVine runs only when that neighbour's
 * m_188503_(3) draw is above zero and context.m_226059_ accepts the neighbour.
 */
package com.ixrorix.maidensmaterials.world.gen.feature.tree.decorator.trunk;

import com.ixrorix.maidensmaterials.blocks.tree.vine.DogwoodVineBlock;
import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModTreeDecoratorTypes;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DogwoodTrunkVineDecorator extends TreeDecorator {
	/**
	 * Decoding reads one "probability" field and fails for values outside 0 to 1; xmap passes the
	 * float to the constructor and reads it back from the field.
	 */
	public static final Codec<DogwoodTrunkVineDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(DogwoodTrunkVineDecorator::new, (decorator) -> {
		return decorator.probability;
	}).codec();
	private final float probability;

	public DogwoodTrunkVineDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return ModTreeDecoratorTypes.DOGWOOD_TRUNK_VINE.get();
	}

	/**
	 * Writes the vine's m_49966_ state with property set to true and does not check pos, so
	 * callers test the position with m_226059_ first.
	 */
	public void placeVine(BlockPos pos, BooleanProperty property, TreeDecorator.Context context) {
		context.m_226061_(pos, ModBlocks.DOGWOOD_VINE.get().m_49966_().m_61124_(property, true));
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// Each position costs exactly four draws, whatever m_226059_ answers, so reordering the
		// four blocks changes which sides get vines from the same random sequence. An empty list
		// places nothing.
		context.m_226068_().forEach((pos) -> {
			if(randomSource.m_188503_(3) > 0) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each neighbour gets the property for the opposite side: westPos takes EAST,
					// eastPos WEST, northPos SOUTH and southPos NORTH.
					placeVine(westPos, DogwoodVineBlock.EAST, context);
				}
			}

			if(randomSource.m_188503_(3) > 0) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos)) {
					placeVine(eastPos, DogwoodVineBlock.WEST, context);
				}
			}

			if(randomSource.m_188503_(3) > 0) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos)) {
					placeVine(northPos, DogwoodVineBlock.SOUTH, context);
				}
			}

			if(randomSource.m_188503_(3) > 0) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos)) {
					placeVine(southPos, DogwoodVineBlock.NORTH, context);
				}
			}
		});
	}
}
