/*
 * Checks where OreGen puts the mod's ores. The stone ores go to the vanilla biome field_76772_c
 * and the two mod biomes, the nether ores go to field_76778_j, and field_76779_k gets none; filler
 * and count-range values are checked too. The test then reruns OreGen.setupOreGen after changing
 * ConfigBuilder values. The helpers pick ore features out of a biome's UNDERGROUND_ORES list by
 * their feature type, then unwrap the decorated config into the OreFeatureConfig, the ore block
 * and the CountRangeConfig.
 */
package com.ixrorix.maidensmaterials.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.config.ConfigBuilder;
import com.ixrorix.maidensmaterials.init.ModBiomes;
import com.ixrorix.maidensmaterials.init.ModBlocks;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenTest {
    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void commonSetupPutsTheStoneOresInOverworldBiomesAndTheNetherOresInTheNether() {
        // The common config must be the registered spec, so the ConfigBuilder values read below
        // are the ones OreGen used.
        assertEquals(ConfigBuilder.COMMON_SPEC, ModLoadingContext.get().getConfig(ModConfig.Type.COMMON));
        for (Biome overworld : List.of(Biomes.field_76772_c, ModBiomes.ORNAMENTAL_FOREST.get(), ModBiomes.OASIS_SHORE.get())) {
            List<ConfiguredFeature<?, ?>> ores = ores(overworld);
            // Stone ores are the ORES entries whose registry path does not end in nether.
            // Comparing sets ignores both order and duplicate features.
            assertEquals(ModBlocks.ORES.stream().filter(ore -> !ore.getRegistryName().func_110623_a().endsWith("nether")).collect(Collectors.toSet()),
                    ores.stream().map(OreGenTest::block).collect(Collectors.toSet()));
            assertTrue(ores.stream().allMatch(ore -> config(ore).field_202442_a == OreFeatureConfig.FillerBlockType.NATURAL_STONE));
        }
        // The nether biome gets exactly the entries ending in nether, each with NETHERRACK filler
        // and field_202443_b of 10.
        assertEquals(ModBlocks.ORES.stream().filter(ore -> ore.getRegistryName().func_110623_a().endsWith("nether")).collect(Collectors.toSet()),
                ores(Biomes.field_76778_j).stream().map(OreGenTest::block).collect(Collectors.toSet()));
        assertTrue(ores(Biomes.field_76778_j).stream().allMatch(ore -> config(ore).field_202442_a == OreFeatureConfig.FillerBlockType.NETHERRACK && config(ore).field_202443_b == 10));
        // field_76779_k must hold no features of the ore type at all.
        assertTrue(ores(Biomes.field_76779_k).isEmpty());

        // find returns the first matching ore feature and throws if there is none.
        ConfiguredFeature<?, ?> jade = find(Biomes.field_76772_c, ModBlocks.jadeOre.get());
        assertEquals(7, config(jade).field_202443_b);
        assertEquals(Placement.field_215028_n, ((DecoratedFeatureConfig) jade.field_222738_b).field_214689_b.field_215096_a);
        // The count-range's field_202469_a comes from the jade_chance config value. field_202472_d
        // differs per ore: 15 for jade, 12 for mica and 10 for nether sodalite.
        assertEquals(ConfigBuilder.jade_chance.get(), range(jade).field_202469_a);
        assertEquals(15, range(jade).field_202472_d);
        assertEquals(12, range(find(Biomes.field_76772_c, ModBlocks.micaOre.get())).field_202472_d);
        assertEquals(10, range(find(Biomes.field_76778_j, ModBlocks.sodaliteOreNether.get())).field_202472_d);
    }

    @Test
    void theFlagsAndCountsComeFromTheConfig() {
        // Changes shared config values; the finally block sets generate_overworld back to true and
        // amethyst_nether_chance back to its default.
        try {
            ConfigBuilder.generate_overworld.set(false);
            ConfigBuilder.generate_nether.set(false);
            // The nether count is taken before rerunning so the checks compare against what
            // loading already added.
            int nether = ores(Biomes.field_76778_j).size();
            // With both flags off, a rerun adds nothing: field_76772_c keeps the 12 stone ore
            // features from loading, and the nether count is unchanged.
            OreGen.setupOreGen();
            assertEquals(12, ores(Biomes.field_76772_c).size());
            assertEquals(nether, ores(Biomes.field_76778_j).size());

            ConfigBuilder.generate_nether.set(true);
            ConfigBuilder.amethyst_nether_chance.set(3);
            // With nether on, the rerun appends 12 more nether features to the existing ones while
            // the overworld stays at 12, so features are added again rather than replaced.
            OreGen.setupOreGen();
            assertEquals(12, ores(Biomes.field_76772_c).size());
            List<ConfiguredFeature<?, ?>> netherOres = ores(Biomes.field_76778_j);
            assertEquals(nether + 12, netherOres.size());
            // The last appended feature is amethyst's, and its field_202469_a now reads the
            // changed value 3.
            assertEquals(3, range(netherOres.get(netherOres.size() - 1)).field_202469_a);
            assertEquals(ModBlocks.amethystOreNether.get(), block(netherOres.get(netherOres.size() - 1)));
        } finally {
            ConfigBuilder.generate_overworld.set(true);
            ConfigBuilder.amethyst_nether_chance.set(ConfigBuilder.amethyst_nether_chance.getDefault());
        }
    }

    private static List<ConfiguredFeature<?, ?>> ores(Biome biome) {
        // Keeps only the features whose decorated inner feature is Feature.field_202290_aj. Every
        // feature in the stage is cast to DecoratedFeatureConfig, so an undecorated one throws
        // ClassCastException.
        return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .filter(feature -> ((DecoratedFeatureConfig) feature.field_222738_b).field_214688_a.field_222737_a == Feature.field_202290_aj).collect(Collectors.toList());
    }

    private static ConfiguredFeature<?, ?> find(Biome biome, Block ore) {
        return ores(biome).stream().filter(feature -> block(feature) == ore).findFirst().orElseThrow();
    }

    private static OreFeatureConfig config(ConfiguredFeature<?, ?> decorated) {
        return (OreFeatureConfig) ((DecoratedFeatureConfig) decorated.field_222738_b).field_214688_a.field_222738_b;
    }

    private static Block block(ConfiguredFeature<?, ?> decorated) {
        // The ore block comes from the block state in the config's field_202444_c.
        return config(decorated).field_202444_c.func_177230_c();
    }

    private static CountRangeConfig range(ConfiguredFeature<?, ?> decorated) {
        // The cast assumes every ore uses a CountRangeConfig placement; any other placement throws
        // ClassCastException.
        return (CountRangeConfig) ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_b.field_215097_b;
    }
}
