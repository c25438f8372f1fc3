/*
 * Declares twenty-one items on one deferred register: nine blossom items, nine fruit, the pruning
 * shears and two essences. Each supplier creates its item only when the item registry event fires,
 * and every item starts from default properties. MaidensMaterialsTest expects exactly twenty-one
 * entries, so adding or removing an item here means changing that count too.
 */
package com.ixrorix.maidensmaterials.init;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.init.items.ItemPruningShears;
import com.ixrorix.maidensmaterials.init.items.ItemTreeBlossoms;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's own items; the block items are registered by ModEventSubscriber.
 */
public class ModItems {
    /**
     * Ids must be unique within this register and are used exactly as given, so renaming one
     * changes the item's registry name.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MaidensMaterials.MOD_ID);

    // Blossoms picked from the flowering trees' leaves.
    public static final RegistryObject<Item> CRABAPPLE_BLOSSOMS = ITEMS.register("crabapple_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> POINCIANA_BLOSSOMS = ITEMS.register("poinciana_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> LABURNUM_BLOSSOMS = ITEMS.register("laburnum_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> JADE_BLOSSOMS = ITEMS.register("jade_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> PAULOWNIA_BLOSSOMS = ITEMS.register("paulownia_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> WISTERIA_BLOSSOMS = ITEMS.register("wisteria_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> JACARANDA_BLOSSOMS = ITEMS.register("jacaranda_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> DOGWOOD_BLOSSOMS = ITEMS.register("dogwood_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));
    public static final RegistryObject<Item> SILVERBELL_BLOSSOMS = ITEMS.register("silverbell_blossoms", () -> new ItemTreeBlossoms(new Item.Properties()));

    // Fruit picked from the fruiting leaves; apple trees give the game's apple.
    public static final RegistryObject<Item> PEAR = ITEMS.register("pear", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PEACH = ITEMS.register("peach", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLUM = ITEMS.register("plum", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ORANGE = ITEMS.register("orange", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GRAPEFRUIT = ITEMS.register("grapefruit", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEMON = ITEMS.register("lemon", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIME = ITEMS.register("lime", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRIES = ITEMS.register("cherries", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COCONUT = ITEMS.register("coconut", () -> new Item(new Item.Properties()));

    /**
     * Apart from the blossoms, the shears are the only item here with their own class, and
     * CustomVineBlockTest shears a vine with them.
     */
    public static final RegistryObject<Item> PRUNING_SHEARS = ITEMS.register("pruning_shears", () -> new ItemPruningShears(new Item.Properties()));
    /**
     * The two essences are the brewing ingredients in MaidensPotions.addPotionRecipes: floral for
     * Floral Fortune and earthen for Gatherer.
     */
    public static final RegistryObject<Item> FLORAL_ESSENCE = ITEMS.register("floral_essence", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EARTHEN_ESSENCE = ITEMS.register("earthen_essence", () -> new Item(new Item.Properties()));
}
