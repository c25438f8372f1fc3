/*
 * A tool enchantment named flower_power that makes breaking certain blocks drop an extra
 * ornamental grass item. canHarvestOrnamentalGrass listens to every block break. It reads the
 * FLOWER_POWER level from the player's stack returned by func_70448_g. When the level is positive
 * and the broken block is in MaidensBlocks.GRASS, it spawns one ornamental_grass item at the
 * broken position.
 */
package com.ixrorix.maidensmaterials.enchants;

import com.ixrorix.maidensmaterials.init.MaidensBlocks;
import com.ixrorix.maidensmaterials.init.MaidensEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EnchantmentFlowerChild extends Enchantment {

    public EnchantmentFlowerChild() {
        super(Enchantment.Rarity.VERY_RARE, MaidensEnchantments.TOOL, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
        this.func_77322_b("flower_power");
        this.setRegistryName("flower_power");
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Any item whose getToolClasses for this stack includes "shovel" qualifies.
        return stack.func_77973_b().getToolClasses(stack).contains("shovel");
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return func_92089_a(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Combines only where the base rule agrees, and never with Enchantments.field_185306_r.
        return super.func_77326_a(ench) && ench != Enchantments.field_185306_r;
    }
    
    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 1 + 10 * (enchantmentLevel - 1);
    }
  
    @Override
    public int func_77317_b(int enchantmentLevel) {
        // Uses the base class's func_77321_a, not the override above, plus 15.
        return super.func_77321_a(enchantmentLevel) + 15;
    }
    
    @SubscribeEvent
    public static void canHarvestOrnamentalGrass(BlockEvent.BreakEvent event) {
        EntityPlayer player = event.getPlayer();

        
        // Only the single stack returned by func_70448_g is read, not every slot the constructor
        // lists.
        int level = EnchantmentHelper.func_77506_a(MaidensEnchantments.FLOWER_POWER, player.field_71071_by.func_70448_g());
        
        if (level > 0) {
            if (MaidensBlocks.GRASS.contains(event.getState().func_177230_c())) {
                // The item is placed at the block's integer corner coordinates and always holds a
                // stack of one.
                EntityItem item = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(
                                Item.func_150898_a(MaidensBlocks.ornamental_grass), 1));
          
                if (!event.getWorld().field_72995_K) {
                    // The item is only added to the world when field_72995_K is false, after
                    // func_174867_a(20) is applied.
                    item.func_174867_a(20);
                    event.getWorld().func_72838_d(item);
                }
            }
        }
    }
}
