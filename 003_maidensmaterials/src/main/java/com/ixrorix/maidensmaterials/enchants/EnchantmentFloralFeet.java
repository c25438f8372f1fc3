/*
 * An enchantment for foot armour that lays walk flowers around whoever wears it. The class is both
 * the enchantment and a static Forge event subscriber. On every living update,
 * growFlowersUnderFeet reads the MaidensEnchantments.FANCY_FEET level on the entity. If that level
 * is positive, it scans a square of ground one layer below the entity and places
 * MaidensBlocks.WALK_FLOWERS above the blocks that match. The level sets the scan radius, and the
 * remaining overrides set the level cap, the costs, and which items and other enchantments it goes
 * with.
 */
package com.ixrorix.maidensmaterials.enchants;

import com.ixrorix.maidensmaterials.init.MaidensBlocks;
import com.ixrorix.maidensmaterials.init.MaidensEnchantments;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EnchantmentFloralFeet extends Enchantment {

    public EnchantmentFloralFeet() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET});
        // Both the name and the registry name are "fancy_feet", while the event handler finds this
        // enchantment through MaidensEnchantments.FANCY_FEET.
        this.func_77322_b("fancy_feet");
        this.setRegistryName("fancy_feet");
    }
    

    @Override
    public int func_77325_b() {
        // The level is capped at one, so the radius below is normally 2.
        return 1;
    }
    
    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 1, and each further level would add 10.
        return 1 + 10 * (enchantmentLevel - 1);
    }
  
    @Override
    public int func_77317_b(int enchantmentLevel) {
        // Calls the base class's func_77321_a rather than the override above, then adds 15.
        return super.func_77321_a(enchantmentLevel) + 15;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Accepts only ItemArmor whose field_77881_a is FEET and never consults the base rule.
        return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.FEET;
    }
  
    /**
     * Accepts each listed vanilla enchantment, on top of what the base rule accepts.
     */
    @Override
    public boolean func_77326_a(Enchantment ench) { return (super.func_77326_a(ench) || ench == Enchantments.field_185300_i || ench == Enchantments.field_185301_j || ench == Enchantments.field_180309_e || ench == Enchantments.field_180310_c || ench == Enchantments.field_77329_d || ench == Enchantments.field_92091_k || ench == Enchantments.field_185296_A || ench == Enchantments.field_185297_d); }
    
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return func_92089_a(stack);
    }
    
    @SubscribeEvent
    public static void growFlowersUnderFeet(LivingEvent.LivingUpdateEvent event) {
      // The whole effect runs only when the entity's world reports field_72995_K as false.
      if (!event.getEntity().field_70170_p.field_72995_K) {
          int level = EnchantmentHelper.func_185284_a(MaidensEnchantments.FANCY_FEET, event.getEntityLiving());
          if (level > 0 && event.getEntityLiving().field_70122_E) {
                Entity e = event.getEntity();
                // An EntityPlayerMP for which func_175149_v() is true gets no flowers.
                if ((e instanceof EntityPlayerMP) && ((EntityPlayerMP)e).func_175149_v()) return;
                World w = e.field_70170_p;
                // At level 1, r is 2, so x and z each run from -2 to 2, which gives 25 candidates
                // before the circle filter. Because groundPos is one block lower, that filter
                // keeps x²+z²+1 ≤ 4, which leaves 9 blocks.
                int r = level + 1;
                BlockPos pos = e.func_180425_c();
                for (int x = -r; x <= r; x++) {
                    for (int z = -r; z <= r; z++) {
                        BlockPos groundPos = pos.func_177982_a(x, -1, z);
                        // only blocks within a circle of radius r below the entity count
                        if (groundPos.func_177954_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) > r*r) continue;
                        // A block counts as ground if it is Blocks.field_150349_c or if its
                        // lowercased toString contains "grass". WALK_FLOWERS' own func_176196_c
                        // must also accept the space above it.
                        IBlockState groundState = w.func_180495_p(groundPos); 
                        // The check and placement use the space above the scanned grass block.
                        if ((groundState.func_177230_c() == Blocks.field_150349_c || groundState.func_177230_c().toString().toLowerCase().contains("grass")) && MaidensBlocks.WALK_FLOWERS.func_176196_c(w, groundPos.func_177984_a()))
                            w.func_175656_a(groundPos.func_177984_a(), MaidensBlocks.WALK_FLOWERS.func_176223_P());
                    }
                }

          } 
      } 
  } 
}
