// Stand-in for the game's EnchantmentType: which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
    ARMOR_FEET {
        @Override
        public boolean func_77557_a(Item itemIn) {
            return itemIn instanceof ArmorItem && ((ArmorItem) itemIn).func_185083_B_() == EquipmentSlotType.FEET;
        }
    },
    WEAPON {
        @Override
        public boolean func_77557_a(Item itemIn) {
            // This is always false here, while the game's weapon type accepts swords.
            return false;
        }
    };

    public abstract boolean func_77557_a(Item itemIn);
}
