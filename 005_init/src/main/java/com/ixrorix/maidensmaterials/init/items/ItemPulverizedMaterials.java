/*
 * Named item built like the others, with 16 passed to func_77625_d.
 */
package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;

public class ItemPulverizedMaterials extends Item {

	public ItemPulverizedMaterials(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		this.func_77625_d(16);
	}
	
}
