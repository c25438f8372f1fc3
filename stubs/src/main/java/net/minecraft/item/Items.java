// Stand-in for the game's Items: the vanilla items the mod and its tests name.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
    public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
    public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
    /**
     * These are plain items in this stub, not the game's bone meal, potion and tool classes, so
     * none of them brings its own use behaviour.
     */
    public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
    public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
    public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200918_c(250).addToolType(ToolType.AXE, 2)));
    public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200918_c(250).addToolType(ToolType.PICKAXE, 2)));
    public static final Item field_151019_K = register("iron_hoe", new Item(new Item.Properties().func_200918_c(250)));
    public static final Item field_151037_a = register("iron_shovel", new Item(new Item.Properties().func_200918_c(250).addToolType(ToolType.SHOVEL, 2)));
    public static final Item field_151167_ab = register("iron_boots", new ArmorItem(EquipmentSlotType.FEET, new Item.Properties().func_200918_c(195)));

    private static Item register(String name, Item item) {
        item.setRegistryName(name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
