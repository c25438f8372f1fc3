package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;

public class ItemTreeBlossoms extends Item {

	public ItemTreeBlossoms(Item.Properties properties) {
		// Plain item; its registry name comes from ModItems.
		super(properties);
	}

}
