/*
 * Grows each mod sapling in a fresh ServerWorld and checks the trunk, leaves and vines it
 * produces. It also round-trips the vine tree decorator through MAP_OPS, a small DynamicOps that
 * works on plain strings and maps. grow places a sapling at POS and calls func_225535_a_ twice
 * with one seeded Random, so a given seed yields the same tree on every run. block resolves
 * ModBlocks fields by name through reflection, which lets one table of names drive the sapling
 * test.
 */
package com.ixrorix.maidensmaterials.world.feature.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModConfiguredFeatures;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaidensTreesTest {
    /**
     * The saplings are placed here; the trunk checks read POS and the blocks above it, and hasVine
     * scans a box around it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Writes strings as themselves and maps as maps.
     */
    private static final DynamicOps<Object> MAP_OPS = new DynamicOps<Object>() {
        @Override
        public Object emptyMap() {
            // Returns an immutable empty map, which a lookup falls back to when a key is missing.
            return Map.of();
        }

        @Override
        public Object createString(String value) {
            // Strings encode as themselves, which is why written.get("type") in the decorator test
            // can use a plain string key.
            return value;
        }

        @Override
        public Object createMap(Map<Object, Object> map) {
            // Returns the given map as is, so the written form is exactly the map the decorator
            // built.
            return map;
        }

        @Override
        public Optional<String> getStringValue(Object input) {
            // A non-string value gives an empty Optional instead of throwing, so a reader can
            // detect a missing or wrongly typed value.
            return input instanceof String ? Optional.of((String) input) : Optional.empty();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Optional<Map<Object, Object>> getMapValues(Object input) {
            // Any Map is accepted and cast unchecked to Object keys and values.
            return input instanceof Map ? Optional.of((Map<Object, Object>) input) : Optional.empty();
        }
    };

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void everySaplingGrowsItsSpeciesTree() throws ReflectiveOperationException {
        // Each pair is a sapling field prefix and the log prefix its tree must have. The eleven
        // species with their own wood grow their own logs; the nine fruit saplings grow cedar logs
        // under their own leaves.
        String[][] saplings = {{"crabapple", "crabapple"}, {"poinciana", "poinciana"}, {"laburnum", "laburnum"}, {"jade", "jade"}, {"paulownia", "paulownia"},
                {"wisteria", "wisteria"}, {"jacaranda", "jacaranda"}, {"dogwood", "dogwood"}, {"silverbell", "silverbell"}, {"cedar", "cedar"}, {"palm", "palm"},
                {"apple", "cedar"}, {"pear", "cedar"}, {"peach", "cedar"}, {"plum", "cedar"}, {"orange", "cedar"}, {"grapefruit", "cedar"}, {"lemon", "cedar"},
                {"lime", "cedar"}, {"cherry", "cedar"}};
        for (String[] sapling : saplings) {
            // Seed 1 fixes the random choices, so the same blocks are expected on every run.
            ServerWorld world = grow(block(sapling[0] + "Sapling"), new Random(1));
            for (int y = 0; y < 4; ++y) {
                // The trunk must hold logs at POS and at each of the three blocks above it; the
                // message names the sapling that failed.
                assertEquals(block(sapling[1] + "Log"), world.func_180495_p(POS.func_177981_b(y)).func_177230_c(), sapling[0] + " trunk");
            }
            // One leaf block must sit beside the top checked log, at offset (1, 3, 0) from POS.
            assertEquals(block(sapling[0] + "Leaves"), world.func_180495_p(POS.func_177982_a(1, 3, 0)).func_177230_c(), sapling[0] + " leaves");
        }
    }

    @Test
    void theVineRollHangsTheSpeciesVinesAndThePlainRollDoesNot() {
        // The same crabapple sapling hangs vines with seed 0 but not with seed 1, and cedar with
        // seed 0 hangs no cedar vine, so the seed alone does not decide whether vines appear.
        assertTrue(hasVine(grow(ModBlocks.crabappleSapling.get(), new Random(0)), ModBlocks.crabappleVine.get()));
        assertFalse(hasVine(grow(ModBlocks.crabappleSapling.get(), new Random(1)), ModBlocks.crabappleVine.get()));
        assertFalse(hasVine(grow(ModBlocks.cedarSapling.get(), new Random(0)), ModBlocks.cedarVine.get()));
    }

    @Test
    void theVineDecoratorIsRegisteredAndWritesItsTypeAndVine() {
        // The decorator type must be the very instance the Forge registry holds under VINES' id.
        assertSame(MaidensVineDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(MaidensVineDecorator.VINES.getId()));
        // Takes the first decorator from the crabapple vine variant's configuration.
        TreeDecorator decorator = ModConfiguredFeatures.CRABAPPLE_TREE.vines.field_222738_b.field_227370_o_.get(0);
        // Writing with MAP_OPS gives a map that holds the type id and the vine block state, whose
        // Name entry is the block id.
        Map<?, ?> written = (Map<?, ?>) decorator.func_218175_a(MAP_OPS);
        assertEquals("maidensmaterials:vines", written.get("type"));
        assertEquals("maidensmaterials:crabapple_vine", ((Map<?, ?>) written.get("vine")).get("Name"));
        // Reading the written map back through the type and writing it again must give an equal
        // map, so reading and writing agree.
        assertEquals(written, MaidensVineDecorator.TYPE.func_227432_a_(new Dynamic<>(MAP_OPS, written)).func_218175_a(MAP_OPS));
    }

    /**
     * Bone meal twice: the first raises the sapling's stage, the second grows the tree.
     */
    private static ServerWorld grow(Block sapling, Random random) {
        ServerWorld world = new ServerWorld();
        // The state at POS is read again before each call because the first call changes it.
        world.func_175656_a(POS, sapling.func_176223_P());
        ((SaplingBlock) sapling).func_225535_a_(world, random, POS, world.func_180495_p(POS));
        // Stage 1 here shows the first call only advanced the sapling; had it already grown a
        // tree, POS would hold a block without this property.
        assertEquals(1, world.func_180495_p(POS).func_177229_b(SaplingBlock.field_176479_b));
        ((SaplingBlock) sapling).func_225535_a_(world, random, POS, world.func_180495_p(POS));
        return world;
    }

    private static boolean hasVine(ServerWorld world, Block vine) {
        // Scans from (-5, 55, -5) to (5, 70, 5) around POS and returns at the first vine of the
        // given kind.
        for (BlockPos pos : BlockPos.func_191531_b(-5, 55, -5, 5, 70, 5)) {
            BlockState state = world.func_180495_p(pos);
            if (state.func_177230_c() == vine) {
                // That first vine must also pass func_196955_c at its position.
                assertTrue(state.func_196955_c(world, pos), "a hung vine is held up");
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Block block(String name) throws ReflectiveOperationException {
        // Reads a public static ModBlocks field by name, so a name with no matching field throws
        // NoSuchFieldException and fails the test.
        return ((RegistryObject<Block>) ModBlocks.class.getField(name).get(null)).get();
    }
}
