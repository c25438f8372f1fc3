/*
 * A shovel enchantment whose break handler drops one ornamental grass item when a player with an
 * enchanted held item breaks a block in the shared GRASS set. That set is filled by the
 * EnchantmentFloralFeet constructor. The handler does not cancel the event, so this item comes in
 * addition to whatever the break itself drops.
 */
package com.ixrorix.maidensmaterials.enchant;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantmentFlowerChild extends Enchantment 
	{
		public EnchantmentFlowerChild() 
		{
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND });
		}
		
	    @Override
	    public int func_77325_b()
	    {
	        return 1;
	    }
	    
	    /**
	     * Can this enchantment apply to {@code stack}?
	     */
	    @Override
	    public boolean func_92089_a(ItemStack stack)
	    {
	    	// The item test rests on the tool type shovel, not on the weapon type given to the
	    	// constructor. The enchanting-table check below reuses this test.
	    	return stack.func_77973_b().getToolTypes(stack).contains(ToolType.SHOVEL);
	    }
	    
	    /**
	     * Can this enchantment be applied to {@code stack} at an enchanting table?
	     */
	    @Override
	    public boolean canApplyAtEnchantingTable(ItemStack stack)
	    {
	        return func_92089_a(stack);
	    }

	    @Override
	    public boolean isAllowedOnBooks()
	    {
	        return true;
	    }

	    @Override
	    public boolean func_77326_a(Enchantment ench)
	    {
	        // Narrows compatibility: whatever the base check allows, except for one vanilla
	        // enchantment.
	        return super.func_77326_a(ench) && ench != Enchantments.field_185306_r;
	    }

	    @Override
	    public int func_77321_a(int enchantmentLevel)
	    {
	        return 1 + 10 * (enchantmentLevel - 1);
	    }

	    @Override
	    public int func_223551_b(int enchantmentLevel)
	    {
	        // Adds 15 to the base class's minimum rather than to the override above.
	        return super.func_77321_a(enchantmentLevel) + 15;
	    }
	    
	    @SubscribeEvent
	    public static void canHarvestOrnamentalGrass(final BlockEvent.BreakEvent event) {
	    	
	    	
	    	PlayerEntity player = event.getPlayer();
	    	// Reads the level from the item in the player's selected slot, so an enchanted tool
	    	// carried elsewhere in the inventory does not count.
	    	int level = EnchantmentHelper.func_77506_a(ModEnchantments.FLOWER_CHILD.get(), player.field_71071_by.func_70448_g());
	    	if(level>0){
	    		if(ModBlocks.GRASS.contains(event.getState().func_177230_c())) {
			// The drop holds a single item and is placed at the block position's integer
			// coordinates, which is the block's lower corner rather than its center.
			ItemEntity item = new ItemEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p() , new ItemStack (Item.func_150898_a(ModBlocks.ornamentalGrass.get()), 1));
						   	       if(!((World) event.getWorld()).field_72995_K)
						   	       {
						   	       	// Sets a 20-tick delay before the dropped item can be picked
						   	       	// up.
						   	       	item.func_174867_a(20);
						   	       	event.getWorld().func_217376_c(item);
						   	       }
	    	}
	    	}
	    }
}
