/*
 * Subclasses TrapDoorBlock with no additions, forwarding the given properties unchanged.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class CustomTrapDoorBlock extends TrapDoorBlock {

	public CustomTrapDoorBlock(Block.Properties builder) {
		super(builder);
	}
}
