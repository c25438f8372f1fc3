/*
 * Fills an empty clay vase of each of the 16 colours with each blossom and sapling, then checks
 * the block left at POS. Expected vase blocks are found by building a ModBlocks field name from
 * colour, filling and kind and reading it by reflection. The checks therefore fail whenever a name
 * in these tables and a field name disagree. Other items leave the vase as the colour's
 * VaseNoFlower block.
 */
package com.ixrorix.maidensmaterials.block.vase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClayVaseTest {
    /**
     * Names are in field-name case: lightBlue gives lightBlueVaseNoFlower, and LightBlue where a
     * vase is named with a capital.
     */
    private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "lightBlue", "lightGray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void everyBlossomAndSaplingFillsEveryColourOfVase() throws ReflectiveOperationException {
        Map<Item, String> fillings = new LinkedHashMap<>();
        String[][] trees = {{"crabapple", "Red"}, {"poinciana", "Orange"}, {"laburnum", "Yellow"}, {"jade", "Green"}, {"paulownia", "Cyan"}, {"wisteria", "Blue"}, {"jacaranda", "Purple"}, {"dogwood", "Pink"}, {"silverbell", "White"}};
        for (String[] tree : trees) {
            // The blossom field name is the tree in capitals plus _BLOSSOMS, for example
            // CRABAPPLE_BLOSSOMS.
            fillings.put(((RegistryObject<Item>) ModItems.class.getField(tree[0].toUpperCase() + "_BLOSSOMS").get(null)).get(), "Vase" + tree[1] + "Flower");
            fillings.put(Item.func_150898_a(block(tree[0] + "Sapling")), "Vase" + tree[1] + "Sapling");
        }
        String[][] fruits = {{"apple", "Apple"}, {"pear", "Pear"}, {"peach", "Peach"}, {"plum", "Plum"}, {"orange", "OrangeFruit"}, {"grapefruit", "GrapeFruit"}, {"lemon", "Lemon"}, {"lime", "LimeFruit"}, {"cherry", "Cherry"}};
        for (String[] fruit : fruits) {
            // Fruit values start with a small v to mark the lower-case colour naming handled
            // below.
            fillings.put(Item.func_150898_a(block(fruit[0] + "Sapling")), "vase" + fruit[1] + "Sapling");
        }
        // The 9 trees give a blossom and a sapling each, 18, and the 9 fruit saplings make 27. A
        // smaller size means two entries shared one item and one overwrote the other.
        assertEquals(27, fillings.size());
        for (String colour : COLOURS) {
            for (Map.Entry<Item, String> filling : fillings.entrySet()) {
                // Blossom and tree-sapling vases are named with a capital colour, fruit-sapling
                // vases with a small one.
                String prefix = filling.getValue().startsWith("vase") ? colour : Character.toUpperCase(colour.charAt(0)) + colour.substring(1);
                // For lightBlue, VaseRedFlower becomes LightBlueVaseRedFlower, and
                // vaseAppleSapling becomes lightBlueVaseAppleSapling with its v turned capital.
                String expected = prefix + (filling.getValue().startsWith("vase") ? "V" + filling.getValue().substring(1) : filling.getValue());
                // The default state is compared, so a filled vase must be placed in its default
                // state.
                assertEquals(block(expected).func_176223_P(), use(colour, new ItemStack(filling.getKey())), colour + " vase with " + filling.getKey());
            }
        }
    }

    @Test
    void anyOtherItemLeavesTheVaseEmpty() throws ReflectiveOperationException {
        for (String colour : COLOURS) {
            // Both Items.field_151034_e and floral essence leave the empty vase unchanged.
            assertEquals(block(colour + "VaseNoFlower").func_176223_P(), use(colour, new ItemStack(Items.field_151034_e)));
            assertEquals(block(colour + "VaseNoFlower").func_176223_P(), use(colour, new ItemStack(ModItems.FLORAL_ESSENCE.get())));
        }
    }

    private static BlockState use(String colour, ItemStack held) throws ReflectiveOperationException {
        ServerWorld world = new ServerWorld();
        // Every use starts from the empty vase of that colour in a fresh world.
        BlockState vase = block(colour + "VaseNoFlower").func_176223_P();
        world.func_175656_a(POS, vase);
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        vase.func_177230_c().func_225533_a_(vase, world, POS, player, Hand.MAIN_HAND, null);
        return world.func_180495_p(POS);
    }

    @SuppressWarnings("unchecked")
    private static Block block(String name) throws ReflectiveOperationException {
        return ((RegistryObject<Block>) ModBlocks.class.getField(name).get(null)).get();
    }
}
