/*
 * Subclasses PressurePlateBlock without changes, forwarding both the sensitivity and the
 * properties to its constructor.
 */
package com.ixrorix.maidensmaterials.block;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class CustomPressurePlate extends PressurePlateBlock {
	public CustomPressurePlate(PressurePlateBlock.Sensitivity sensitivityIn, Block.Properties properties) {
		super(sensitivityIn, properties);
	}
}
