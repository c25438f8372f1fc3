/*
 * Tests the vine block in test worlds, covering placement, updates when a neighbour changes,
 * random ticks and shearing. Each test builds its own ServerWorld so no state carries over, while
 * the wisteria vine is resolved once after the mods load. In every test the assertions treat the
 * block at POS.func_177978_c() as the one the NORTH face hangs from.
 */
package com.ixrorix.maidensmaterials.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomVineBlockTest {
    private static final BlockPos POS = new BlockPos(10, 60, 10);
    private static CustomVineBlock vine;

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
        // The cast holds only while wisteriaVine is a CustomVineBlock, and loadMods must run first
        // because get() needs the registry filled.
        vine = (CustomVineBlock) ModBlocks.wisteriaVine.get();
    }

    @Test
    void aPlacedVineKeepsItsSupportedFaceAndBreaksWithoutIt() {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS.func_177978_c(), Blocks.field_150348_b.func_176223_P());
        // With only the block at func_177978_c to cling to, placement must set NORTH and leave
        // every other face at its default.
        BlockState placed = vine.func_196258_a(new BlockItemUseContext(world, POS, Direction.SOUTH, Direction.NORTH, Direction.DOWN));
        assertEquals(vine.func_176223_P().func_206870_a(CustomVineBlock.NORTH, true), placed);
        world.func_175656_a(POS, placed);

        world.func_175656_a(POS.func_177978_c(), Blocks.field_150350_a.func_176223_P());
        // Once that support becomes field_150350_a and the update comes from NORTH, the vine must
        // turn into that same state.
        assertEquals(Blocks.field_150350_a.func_176223_P(), vine.func_196271_a(placed, Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177978_c()));
        // An empty world offers nothing to hang from, so placement returns null.
        assertNull(vine.func_196258_a(new BlockItemUseContext(new ServerWorld(), POS, Direction.NORTH, Direction.DOWN)));
    }

    @Test
    void losingOneSupportClearsOnlyThatFace() {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS.func_177978_c(), Blocks.field_150348_b.func_176223_P());
        BlockState twoFaces = vine.func_176223_P().func_206870_a(CustomVineBlock.NORTH, true).func_206870_a(CustomVineBlock.EAST, true);
        world.func_175656_a(POS, twoFaces);
        // Support exists only at func_177978_c, so an update from EAST must clear EAST and keep
        // NORTH.
        assertEquals(vine.func_176223_P().func_206870_a(CustomVineBlock.NORTH, true),
                vine.func_196271_a(twoFaces, Direction.EAST, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177974_f()));
        // A face below the vine is never checked.
        assertEquals(twoFaces, vine.func_196271_a(twoFaces, Direction.DOWN, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177977_b()));
    }

    @Test
    void aTickDropsAnUnsupportedVineAndSpreadsASupportedOne() {
        ServerWorld world = new ServerWorld();
        BlockState hanging = vine.func_176223_P().func_206870_a(CustomVineBlock.NORTH, true);
        world.func_175656_a(POS, hanging);
        vine.func_225534_a_(hanging, world, POS, new Random(1));
        assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS));

        world.func_175656_a(POS.func_177978_c(), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(POS, hanging);
        // Both the world's random and the one passed in are seeded, so the hundred ticks repeat
        // exactly. Changing how the tick draws numbers may need a new seed or loop count.
        world.field_73012_v.setSeed(3);
        Random random = new Random(3);
        for (int i = 0; i < 100; ++i) {
            vine.func_225534_a_(world.func_180495_p(POS), world, POS, random);
        }
        assertEquals(vine, world.func_180495_p(POS.func_177977_b()).func_177230_c());
        assertTrue(world.func_180495_p(POS.func_177977_b()).func_177229_b(CustomVineBlock.NORTH));
    }

    @Test
    void vinesSaplingsAndMushroomsDoNotBlockMovementSoNoVineHangsFromThem() {
        ServerWorld world = new ServerWorld();
        for (Block plant : List.of(vine, ModBlocks.crabappleSapling.get(), ModBlocks.ornamentalMushroom.get())) {
            // The message calls an empty collision shape not blocking movement. Each plant then
            // replaces the same neighbour before placement is tried.
            assertTrue(plant.func_176223_P().func_196952_d(world, POS).func_197756_d().isEmpty(), plant + " blocks movement");
            world.func_175656_a(POS.func_177978_c(), plant.func_176223_P());
            assertNull(vine.func_196258_a(new BlockItemUseContext(world, POS, Direction.NORTH, Direction.DOWN)), "a vine hangs from " + plant);
        }
        // Leaves do give support, so the same placement now yields a NORTH vine.
        world.func_175656_a(POS.func_177978_c(), ModBlocks.crabappleLeaves.get().func_176223_P());
        assertEquals(vine.func_176223_P().func_206870_a(CustomVineBlock.NORTH, true), vine.func_196258_a(new BlockItemUseContext(world, POS, Direction.NORTH, Direction.DOWN)));
    }

    @Test
    void shearsTakeTheVineWhole() {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS, vine.func_176223_P().func_206870_a(CustomVineBlock.UP, true));
        ItemStack shears = new ItemStack(ModItems.PRUNING_SHEARS.get());
        // The state has only UP set, and shearing must return the vine's own item as the first
        // stack.
        assertTrue(((IShearable) vine).isShearable(shears, world, POS));
        assertEquals(vine.func_199767_j(), ((IShearable) vine).onSheared(shears, world, POS, 0).get(0).func_77973_b());
    }
}
