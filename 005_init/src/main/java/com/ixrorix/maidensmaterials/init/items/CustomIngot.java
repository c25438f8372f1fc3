/*
 * Plain item whose given name sets both func_77655_b and registry name.
 */
package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;

public class CustomIngot extends Item {

	public CustomIngot(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
	}

}
