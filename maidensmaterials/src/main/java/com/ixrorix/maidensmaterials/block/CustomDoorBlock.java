/*
 * Adds no behaviour to DoorBlock; the constructor passes its properties straight through.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class CustomDoorBlock extends DoorBlock {

	public CustomDoorBlock(Block.Properties builder) {
		super(builder);
	}
}
