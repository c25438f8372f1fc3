/*
 * Item built with func_77625_d(1) and func_77656_e(64), whose getContainerItem returns a fresh
 * count-one copy with func_77952_i raised by one.
 */
package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortarAndPestle extends Item {

	private Item containerItem;
	
	public ItemMortarAndPestle(String name) {
		super();
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77625_d(1);
		this.func_77656_e(64);
		this.setNoRepair();
	}
	
	@Override
	public boolean func_77634_r() {
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Once func_77952_i equals func_77958_k the empty stack is returned; for example 63
		// against 64 gives a copy at 64.
		return itemStack.func_77952_i() < itemStack.func_77958_k() ? new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i()+1) : ItemStack.field_190927_a;
	}

}
