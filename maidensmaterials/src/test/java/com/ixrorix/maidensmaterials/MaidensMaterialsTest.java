/*
 * Loads the mod once and checks that every deferred register resolved: each has the expected entry
 * count, and every entry is present with a registry name equal to its id. It then checks that
 * every block has an item sharing its id, and that the item registry returns the shears object
 * itself. The counts are fixed numbers, so each must change together with the register it
 * describes.
 */
package com.ixrorix.maidensmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBiomes;
import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;
import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;
import com.ixrorix.maidensmaterials.world.feature.tree.MaidensVineDecorator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MaidensMaterialsTest {
    @Test
    void loadingRegistersEveryEntryWithAnItemForEachBlock() {
        // The loader must report this mod's id and nothing else.
        assertEquals(List.of(MaidensMaterials.MOD_ID), ModLoader.loadMods());
        assertResolved(ModBlocks.BLOCKS, 903);
        assertResolved(ModItems.ITEMS, 21);
        assertResolved(ModEnchantments.ENCHANTMENTS, 2);
        assertResolved(MaidensPotions.EFFECTS, 2);
        assertResolved(MaidensPotions.POTIONS, 2);
        assertResolved(ModBiomes.BIOMES, 2);
        assertResolved(MaidensVineDecorator.TREE_DECORATORS, 1);
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            Item item = Item.func_150898_a(block.get());
            // The failure message treats Items.field_190931_a as having no item, so a block
            // without a block item fails here.
            assertNotEquals(Items.field_190931_a, item, block.getId() + " has no item");
            assertEquals(block.getId(), item.getRegistryName());
        }
        assertEquals(ModItems.PRUNING_SHEARS.get(), ForgeRegistries.ITEMS.getValue(ModItems.PRUNING_SHEARS.getId()));
    }

    /**
     * Generic over registry entries so that one helper can check every register type.
     */
    private static <T extends IForgeRegistryEntry<T>> void assertResolved(DeferredRegister<T> register, int count) {
        assertEquals(count, register.getEntries().size());
        for (RegistryObject<T> entry : register.getEntries()) {
            assertTrue(entry.isPresent(), entry.getId() + " was not registered");
            assertEquals(entry.getId(), entry.get().getRegistryName());
        }
    }
}
