/*
 * Chains func_200917_a(1) and func_200918_c(48) onto the given properties before calling super.
 */
package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;

public class ItemPruningShears extends Item {

	public ItemPruningShears(Item.Properties properties) {
		super(properties.func_200917_a(1).func_200918_c(48));
	}
	
}
