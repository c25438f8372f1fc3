/*
 * Subclasses StairsBlock unchanged, passing the model state and properties straight to its
 * constructor.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class CustomStairs extends StairsBlock {

	public CustomStairs(BlockState modelState, Block.Properties properties) {
		super(modelState, properties);
	}
}
