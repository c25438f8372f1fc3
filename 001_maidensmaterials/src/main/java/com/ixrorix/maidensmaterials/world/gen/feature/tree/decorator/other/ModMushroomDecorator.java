/*
 * Sets FAIRY_GLOW_CUP states beside positions from context.m_226068_(). One draw against
 * probability decides for the whole tree, then each kept position tries its four horizontal sides
 * with a separate 0.25 draw each.
 */
package com.ixrorix.maidensmaterials.world.gen.feature.tree.decorator.other;

import com.ixrorix.maidensmaterials.blocks.tree.FairyGlowCupBlock;
import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModTreeDecoratorTypes;
import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ModMushroomDecorator extends TreeDecorator {
	/**
	 * Decoding reads one "probability" field and fails for values outside 0 to 1; xmap passes the
	 * float to the constructor and reads it back from the field when encoding.
	 */
	public static final Codec<ModMushroomDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(ModMushroomDecorator::new, (decorator) -> {
		return decorator.probability;
	}).codec();
	private final float probability;

	public ModMushroomDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return ModTreeDecoratorTypes.MUSHROOM.get();
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Decorates only when the draw is below probability: with 0.3, a draw of 0.25 goes ahead
		// and a draw of 0.5 skips the tree.
		if (!(randomsource.m_188501_() >= this.probability)) {
			List<BlockPos> list = context.m_226068_();
			// The list must be non-empty, since get(0) throws otherwise; heights are counted from
			// this first entry, not from the lowest one.
			int baseY = list.get(0).m_123342_();
			// only the lowest trunk blocks get glow cups
			list.stream().filter((pos) -> {
				// With baseY 64, heights 64 to 66 pass and 67 fails; positions below baseY also
				// pass, because the difference is negative.
				return pos.m_123342_() - baseY <= 2;
			}).forEach((pos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The cup sits on opposite's side of pos, while its f_54117_ is set to
						// direction itself.
						BlockPos cupPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(cupPos)) {
							// The AGE value takes one more draw, taken only when m_226059_ accepts
							// cupPos.
							context.m_226061_(cupPos, ModBlocks.FAIRY_GLOW_CUP.get().m_49966_().m_61124_(FairyGlowCupBlock.AGE, randomsource.m_188503_(3)).m_61124_(FairyGlowCupBlock.f_54117_, direction));
						}
					}
				}

			});
		}
	}
}
