package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;

public class ItemPruningShears extends Item {

	public ItemPruningShears(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		this.func_77625_d(1);
		// Unstackable, with 48 points of durability.
		this.func_77656_e(48);
	}
	
}
