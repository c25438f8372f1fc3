/*
 * A flower-type block that may be planted only on five listed ground blocks, one of them the mod's
 * ornamental grass. Once in place, it defers its stay check to the canSustainPlant answer of the
 * block beneath.
 */
package com.ixrorix.maidensmaterials.block;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class OrnamentalMushroomBlock extends FlowerBlock
{
	public OrnamentalMushroomBlock(Effect effect, int effectDuration, Block.Properties properties)
	{
		super(effect, effectDuration, properties);
	}

	@Override
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == ModBlocks.ornamentalGrass.get();
	}

	/**
	 * Can this block stay at this position. Similar to canPlaceBlockAt except gets checked often with plants.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.func_177977_b();
		if (state.func_177230_c() == this) { // already this block: let the block below decide
			return worldIn.func_180495_p(belowPos).canSustainPlant(worldIn, belowPos, Direction.UP, this);
		}
		// While the state is not yet this block, as during placement, the block beneath must be
		// one of the five in func_200014_a_. For example, the mod's ornamental grass passes, but
		// the sparkling sand does not.
		return this.func_200014_a_(worldIn.func_180495_p(belowPos), worldIn, belowPos);
	}
}
