/*
 * Registers ore generation for twelve gem types when the generate_overworld setting is on, looping
 * over every biome in the Forge biome registry and making twenty-four func_203611_a calls for each
 * one. Each gem gets a pair of entries. One uses the NATURAL_STONE filler with the plain ore block
 * and the gem's _chance value. The other uses the NETHERRACK filler with the Nether ore block and
 * the gem's _nether_chance value. Every entry shares one feature, one placement and the same
 * CountRangeConfig(40, 32, 0, 196), and config values and block states are read at call time.
 */
package com.ixrorix.maidensmaterials.world.gen;

import com.ixrorix.maidensmaterials.config.ConfigBuilder;
import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All work happens in the static setupOreGeneration method.
 */
public class OreGen {

    /**
     * Builds every config object inside the loop, so each biome gets its own instances and each
     * setting is read again for every biome rather than once.
     */
    public static void setupOreGeneration() {
        // This one flag decides the netherrack entries as well as the stone ones. When it is
        // false, no biome is visited and the method returns without making any call.
        if (ConfigBuilder.generate_overworld.get()) {
            // Iterates the Forge biome registry as it stands when this runs. Biomes registered
            // later are not visited.
            for(Biome biome : ForgeRegistries.BIOMES) {
                // The third OreFeatureConfig argument, which that class takes as the vein size,
                // comes from amethyst_chance. CountRangeConfig(40, 32, 0, 196) asks for 40 tries
                // per chunk, with y drawn as nextInt(196 - 0) + 32, which gives heights from 32 to
                // 227. The same four numbers repeat in every entry below.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.amethystOre.get().func_176223_P(), ConfigBuilder.amethyst_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                // The NETHERRACK filler lets ore replace only netherrack, although this entry is
                // passed to every biome in the same loop. A separate amethyst_nether_chance value
                // lets the Nether variant's size be set apart from the stone variant's.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.amethystOreNether.get().func_176223_P(), ConfigBuilder.amethyst_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Each later pair repeats the amethyst pattern with another block and setting.
                // Adding a gem means adding both lines with matching ModBlocks and ConfigBuilder
                // entries.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.aventurineOre.get().func_176223_P(), ConfigBuilder.aventurine_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.aventurineOreNether.get().func_176223_P(), ConfigBuilder.aventurine_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Carnelian pair. Only the block and the size setting differ from the pairs above.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.carnelianOre.get().func_176223_P(), ConfigBuilder.carnelian_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.carnelianOreNether.get().func_176223_P(), ConfigBuilder.carnelian_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // The placed block state is whatever func_176223_P returns for the ore block. It
                // is read afresh for each biome.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.chalcopyriteOre.get().func_176223_P(), ConfigBuilder.chalcopyrite_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.chalcopyriteOreNether.get().func_176223_P(), ConfigBuilder.chalcopyrite_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Every gem uses the same count and height range, so the only thing that sets how
                // much of one gem appears compared with another is its size setting.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.citrineOre.get().func_176223_P(), ConfigBuilder.citrine_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.citrineOreNether.get().func_176223_P(), ConfigBuilder.citrine_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Jade pair. Its stone and netherrack entries read two separate settings,
                // jade_chance and jade_nether_chance.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.jadeOre.get().func_176223_P(), ConfigBuilder.jade_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.jadeOreNether.get().func_176223_P(), ConfigBuilder.jade_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Jasper pair. The lines are the same as the ones above apart from the block and
                // setting names, so an error in a name here affects only this gem.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.jasperOre.get().func_176223_P(), ConfigBuilder.jasper_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.jasperOreNether.get().func_176223_P(), ConfigBuilder.jasper_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Labradorite pair. Both entries draw from the same 32 to 227 height band set by
                // the shared CountRangeConfig.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.labradoriteOre.get().func_176223_P(), ConfigBuilder.labradorite_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.labradoriteOreNether.get().func_176223_P(), ConfigBuilder.labradorite_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Mica pair, built in the same way with micaOre and micaOreNether.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.micaOre.get().func_176223_P(), ConfigBuilder.mica_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.micaOreNether.get().func_176223_P(), ConfigBuilder.mica_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Moonstone pair. Changing the count or heights for one gem means editing its
                // CountRangeConfig only, because none of them is shared as an object.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.moonstoneOre.get().func_176223_P(), ConfigBuilder.moonstone_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.moonstoneOreNether.get().func_176223_P(), ConfigBuilder.moonstone_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // The setting here is named rosequartz_chance, while the block is roseQuartzOre.
                // The ModBlocks and ConfigBuilder names do not follow one casing rule, so check
                // each name against its own class.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.roseQuartzOre.get().func_176223_P(), ConfigBuilder.rosequartz_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.roseQuartzOreNether.get().func_176223_P(), ConfigBuilder.rosequartz_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));

                // Sodalite is the last pair. After it the loop moves to the next biome, so the
                // method makes twenty-four calls per biome, for example 1,680 calls for 70
                // registered biomes.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.sodaliteOre.get().func_176223_P(), ConfigBuilder.sodalite_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.sodaliteOreNether.get().func_176223_P(), ConfigBuilder.sodalite_nether_chance.get()), Placement.field_215028_n, new CountRangeConfig(40, 32, 0, 196)));
            }
        }
    }
}
