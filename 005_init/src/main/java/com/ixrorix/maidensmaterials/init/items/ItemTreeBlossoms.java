package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;

public class ItemTreeBlossoms extends Item {

	public ItemTreeBlossoms(String name) {
		super();
		// Plain item carrying only a translation key and registry name.
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
