/*
 * A boot enchantment that grows flowers on grass around the wearer while the wearer is on the
 * ground. A static handler runs for every living entity on each update. It reads the level of the
 * enchantment registered as FANCY_FEET from the entity's equipment, scans the ground blocks just
 * below, and places the flower block in empty spots above grass. Constructing the enchantment also
 * adds ornamental grass to the shared GRASS set that the EnchantmentFlowerChild break handler
 * reads.
 */
package com.ixrorix.maidensmaterials.enchant;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "maidensmaterials", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnchantmentFloralFeet extends Enchantment {
	
	public EnchantmentFloralFeet() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[] { EquipmentSlotType.FEET });
		// This constructor puts ornamental grass into ModBlocks.GRASS, the set that
		// EnchantmentFlowerChild checks when deciding whether a broken block yields ornamental
		// grass.
		ModBlocks.GRASS.add(ModBlocks.ornamentalGrass.get());
	}
	
	public int func_77325_b() {
    return 1;
  }

	@Override
  public int func_77321_a(int enchantmentLevel) {
      // Only level 1 exists (see the max level above), so this gives 1 + 10 * 0 = 1.
      return 1 + 10 * (enchantmentLevel - 1);
  }

  public int func_223551_b(int enchantmentLevel) {
      // Adds 15 to the base class's minimum rather than to the override above, giving the top of
      // the enchanting range.
      return super.func_77321_a(enchantmentLevel) + 15;
  }
	
	 /**
   * Can this enchantment apply to {@code stack}?
   */
  @Override
  public boolean func_92089_a(ItemStack stack) {
      return stack.func_77973_b() instanceof ArmorItem && ((ArmorItem) stack.func_77973_b()).func_185083_B_() == EquipmentSlotType.FEET;
  }

  @Override
  public boolean func_77326_a(Enchantment ench) {
      // Widens compatibility: anything the base check allows, plus each of the listed vanilla
      // enchantments, may sit on the same boots.
      return super.func_77326_a(ench) || ench == Enchantments.field_185300_i || ench == Enchantments.field_185301_j
          || ench == Enchantments.field_180309_e || ench == Enchantments.field_180310_c
          || ench == Enchantments.field_77329_d || ench == Enchantments.field_92091_k
          || ench == Enchantments.field_185296_A || ench == Enchantments.field_185297_d;
  }

  /**
   * Can this enchantment be applied to {@code stack} at an enchanting table?
   */
  public boolean canApplyAtEnchantingTable(ItemStack stack) {
      return func_92089_a(stack);
  }
	
	@SubscribeEvent
	public static void growFlowersUnderFeet(LivingEvent.LivingUpdateEvent event) {
		// Skips the client side, so flower placement happens only in the server world.
		if (!event.getEntity().field_70170_p.field_72995_K) {
			int level = EnchantmentHelper.func_185284_a(ModEnchantments.FANCY_FEET.get(), event.getEntityLiving());
			if (level > 0 && event.getEntityLiving().field_70122_E) {
					Entity entity = event.getEntity();
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_175149_v()) {
						return;
					}
					World world = entity.field_70170_p;
					// The radius is level + 1, so the single level gives r = 2. Each candidate
					// lies one block below the wearer, which adds 1 to the squared distance. The
					// test x² + z² + 1 <= 4 keeps offsets of up to 1 in each direction, a 3 by 3
					// patch, while (2, 0) gives 5 and is skipped.
					int r = level+1;
					BlockPos pos = entity.func_180425_c();
					// Look for grass below the wearer within a radius of r
					for (int x = -r; x <= r; ++x) {
						for (int z = -r; z <= r; ++z) {
							BlockPos groundPos = pos.func_177982_a(x, -1, z);
							if (groundPos.func_177951_i(pos) <= r * r) {
								BlockState groundState = world.func_180495_p(groundPos);
								// Besides the vanilla grass block, any block whose lower-cased
								// text form contains "grass" counts as ground for flowers.
								if (groundState.func_177230_c() == Blocks.field_150349_c || groundState.func_177230_c().toString().toLowerCase().contains("grass")) {
									if(world.func_180495_p(entity.func_180425_c()).func_177230_c() != Blocks.field_150433_aE) {
									// Placement is checked and done on the empty space above each
									// grass block found, so nothing already there is replaced.
									BlockPos flowerpos = groundPos.func_177984_a();
									if (world.func_175623_d(flowerpos) && ModBlocks.walkFlowers.get().func_196260_a(groundState, world, flowerpos)) {
										world.func_175656_a(flowerpos, ModBlocks.walkFlowers.get().func_176223_P());
									}
								}
							}
						}
					}
					}
				}
			}
		}

	}
