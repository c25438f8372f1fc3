/*
 * Item whose func_77634_r returns true and whose getContainerItem returns a fresh count-one copy
 * with func_77952_i raised by one.
 */
package com.ixrorix.maidensmaterials.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDoorPlans extends Item {

	public ItemDoorPlans(String name) {
		super();
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77656_e(30);
		this.setNoRepair();
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// For func_77952_i 2 and func_77958_k 30 this returns the item at 3; once the two are
		// equal, the empty stack is returned.
		return itemStack.func_77952_i() < itemStack.func_77958_k()
				? new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i() + 1) : ItemStack.field_190927_a;
	}
}
