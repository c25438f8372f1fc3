// Stand-in for the game's Enchantment (with the loader's hooks): the base rules the mod's
// enchantments override.
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentType field_77351_y;
    private final EquipmentSlotType[] applicableEquipmentTypes;

    protected Enchantment(Enchantment.Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        this.field_77351_y = typeIn;
        // The rarity argument is dropped, so unlike the game's enchantment this one keeps no
        // rarity to read back.
        this.applicableEquipmentTypes = slots;
    }

    public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity livingEntityIn) {
        Map<EquipmentSlotType, ItemStack> map = new EnumMap<>(EquipmentSlotType.class);
        for (EquipmentSlotType slot : applicableEquipmentTypes) {
            ItemStack stack = livingEntityIn.func_184582_a(slot);
            if (!stack.func_190926_b()) {
                map.put(slot, stack);
            }
        }
        return map;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77321_a(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    public int func_223551_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 5;
    }

    public boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }

    public boolean func_92089_a(ItemStack stack) {
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // This asks the type directly and skips the item's own canApplyAtEnchantingTable hook,
        // which the loader's version goes through.
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
