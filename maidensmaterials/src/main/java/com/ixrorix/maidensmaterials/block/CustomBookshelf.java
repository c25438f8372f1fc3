/*
 * Defines a block that adds a fixed 1.0 to enchanting power, names Items.field_151122_aG as its
 * drop in a fixed quantity of three, and gives its own item when picked.
 */
package com.ixrorix.maidensmaterials.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class CustomBookshelf extends Block {

	public CustomBookshelf(Block.Properties properties) {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f).func_200947_a(SoundType.field_185848_a));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		// The bonus is the same for every state, world and position.
		return 1.0F;
	}

	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	public Item getItemDropped(BlockState state, Random rand, int fortune) {
		// Returns the same item whatever the state, random source or fortune value.
		return Items.field_151122_aG;
	}

	/**
	 * Always drops three.
	 */
	public int quantityDropped(Random random) {
		return 3;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// The new stack holds one item made from this block; the hit target and the player are not
		// consulted.
		return new ItemStack(Item.func_150898_a(this));
	}
}
