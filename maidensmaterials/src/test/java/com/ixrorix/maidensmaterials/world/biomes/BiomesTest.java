/*
 * Checks the two mod biomes after loading. For the ornamental forest it covers registration,
 * vegetal features, carvers, structures, spawn lists and the per-chunk tree counts; for the oasis
 * shore it covers the matching counts. The placement helper digs the AtSurfaceWithExtraConfig out
 * of a decorated feature so that the try counts can be compared.
 */
package com.ixrorix.maidensmaterials.world.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBiomes;
import com.ixrorix.maidensmaterials.init.ModConfiguredFeatures;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void theOrnamentalForestHoldsTheFloweringTreesCedarAndMushrooms() {
        Biome forest = ModBiomes.ORNAMENTAL_FOREST.get();
        assertEquals(forest, ForgeRegistries.BIOMES.getValue(ModBiomes.ORNAMENTAL_FOREST.getId()));
        List<ConfiguredFeature<?, ?>> vegetation = forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
        // containsAll ignores order and extra entries. The size check below pins the total at 14,
        // so besides the nine trees and the mushroom feature there are at most four other entries.
        assertTrue(vegetation.containsAll(List.of(ModConfiguredFeatures.CRABAPPLE_TREE.worldgen, ModConfiguredFeatures.POINCIANA_TREE.worldgen,
                ModConfiguredFeatures.LABURNUM_TREE.worldgen, ModConfiguredFeatures.JADE_TREE.worldgen, ModConfiguredFeatures.PAULOWNIA_TREE.worldgen,
                ModConfiguredFeatures.WISTERIA_TREE.worldgen, ModConfiguredFeatures.JACARANDA_TREE.worldgen, ModConfiguredFeatures.DOGWOOD_TREE.worldgen,
                ModConfiguredFeatures.CEDAR_TREE.worldgen)));
        // The mushroom feature is found by the identity of its inner config. Every vegetal feature
        // is cast to DecoratedFeatureConfig, so an undecorated one would throw here rather than
        // simply not match.
        assertTrue(vegetation.stream().anyMatch(feature -> ((DecoratedFeatureConfig) feature.field_222738_b).field_214688_a.field_222738_b == ModConfiguredFeatures.ORNAMENTAL_MUSHROOM_CONFIG));
        // These counts are exact, so adding any feature, carver or structure to the forest means
        // updating these numbers.
        assertEquals(14, vegetation.size());
        assertEquals(1, forest.func_203603_a(GenerationStage.Carving.AIR).size());
        assertEquals(1, forest.getStructures().size());
        // The skeleton spawns with the monsters, not with the animals.
        assertEquals(6, forest.func_76747_a(EntityClassification.CREATURE).size());
        assertEquals(2, forest.func_76747_a(EntityClassification.MONSTER).size());
        // Cedar is tried 100 times a chunk where the flowering trees are tried 10 times.
        assertEquals(100, placement(ModConfiguredFeatures.CEDAR_TREE.worldgen).field_202483_a);
        assertEquals(10, placement(ModConfiguredFeatures.DOGWOOD_TREE.worldgen).field_202483_a);
    }

    @Test
    void theOasisShoreHoldsPalmsAndItsSeaLife() {
        Biome shore = ModBiomes.OASIS_SHORE.get();
        // Only the palm's presence is checked by name; the other vegetal entries are pinned only
        // by the count of 11 below.
        assertTrue(shore.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).contains(ModConfiguredFeatures.PALM_TREE.worldgen));
        assertEquals(11, shore.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
        assertEquals(2, shore.func_203603_a(GenerationStage.Carving.AIR).size());
        assertEquals(2, shore.getStructures().size());
        // The spawn list sizes are exact for each classification, so any change to the shore's
        // spawns must update them.
        assertEquals(3, shore.func_76747_a(EntityClassification.WATER_CREATURE).size());
        assertEquals(4, shore.func_76747_a(EntityClassification.CREATURE).size());
        assertEquals(9, shore.func_76747_a(EntityClassification.MONSTER).size());
    }

    private static AtSurfaceWithExtraConfig placement(ConfiguredFeature<?, ?> worldgen) {
        // Both casts assume a feature decorated with an AtSurfaceWithExtraConfig; any other
        // placement throws ClassCastException. field_202483_a is the value compared, 100 for cedar
        // against 10 for dogwood.
        return (AtSurfaceWithExtraConfig) ((DecoratedFeatureConfig) worldgen.field_222738_b).field_214689_b.field_215097_b;
    }
}
