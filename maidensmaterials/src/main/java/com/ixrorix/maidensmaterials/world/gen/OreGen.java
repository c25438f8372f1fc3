/*
 * Adds the mod's twelve gem ores to world generation by attaching one ore feature per gem to the
 * underground-ores stage of each registered biome. setupOreGen first builds two count-range
 * placements per gem, one for the overworld and one for the Nether. Each takes its per-chunk count
 * from ConfigBuilder and uses a fixed height band that differs by gem group. It then walks the
 * Forge biome registry: End biomes are skipped, Nether biomes get netherrack-replacing ores when
 * Nether generation is enabled, and every other biome gets stone-replacing ores when overworld
 * generation is enabled. Config values and ModBlocks entries are read at call time, so both must
 * be loaded and registered before the call.
 */
package com.ixrorix.maidensmaterials.world.gen;

import com.ixrorix.maidensmaterials.config.ConfigBuilder;
import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; it only groups the static setup routine, so all its work happens as side effects
 * on biome objects.
 */
public class OreGen
{

    /**
     * Has no return value; its whole effect is the features it adds to biomes. Each call adds
     * another full set of features to every biome, so it is meant to run once per setup. The
     * placements built at the top are shared by every biome that gets the matching ore, rather
     * than rebuilt per biome.
     */
    public static void setupOreGen() {
        // The CountRangeConfig arguments are count, bottom offset, top offset and maximum. The
        // count is the configured number of vein attempts per chunk, so a configured value of zero
        // gives no attempts for that ore. The height is drawn below maximum minus top offset, then
        // raised by the bottom offset. Here 15 − 5 = 10, so veins start at y 5 through 14. The
        // config value is read once here, so later config changes need another setup pass to take
        // effect.
        ConfiguredPlacement configCitrine =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.citrine_chance.get(), 5, 5, 15));
        ConfiguredPlacement configCitrineNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.citrine_nether_chance.get(), 5, 5, 15));
        ConfiguredPlacement configJade =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.jade_chance.get(), 5, 5, 15));
        ConfiguredPlacement configJadeNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.jade_nether_chance.get(), 5, 5, 15));
        ConfiguredPlacement configJasper =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.jasper_chance.get(), 5, 5, 15));
        ConfiguredPlacement configJasperNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.jasper_nether_chance.get(), 5, 5, 15));
        ConfiguredPlacement configMoonstone =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.moonstone_chance.get(), 5, 5, 15));
        ConfiguredPlacement configMoonstoneNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.moonstone_nether_chance.get(), 5, 5, 15));
        // Labradorite, mica, aventurine and rose quartz use a maximum of 12 instead of 15. With
        // the same offsets this gives 12 − 5 = 7 heights, so veins start at y 5 through 11, in
        // both their overworld and Nether variants.
        ConfiguredPlacement configLabradorite =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.labradorite_chance.get(), 5, 5, 12));
        ConfiguredPlacement configLabradoriteNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.labradorite_nether_chance.get(), 5, 5, 12));
        ConfiguredPlacement configMica =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.mica_chance.get(), 5, 5, 12));
        ConfiguredPlacement configMicaNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.mica_nether_chance.get(), 5, 5, 12));
        ConfiguredPlacement configAventurine =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.aventurine_chance.get(), 5, 5, 12));
        ConfiguredPlacement configAventurineNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.aventurine_nether_chance.get(), 5, 5, 12));
        ConfiguredPlacement configRoseQuartz =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.rosequartz_chance.get(), 5, 5, 12));
        ConfiguredPlacement configRoseQuartzNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.rosequartz_nether_chance.get(), 5, 5, 12));
        // Carnelian, chalcopyrite, sodalite and amethyst use a maximum of 10, the lowest band.
        // Here 10 − 5 = 5 heights, so veins start at y 5 through 9. Together with the wider bands
        // above, this makes these gems appear in a thinner slice of the world for the same
        // configured count.
        ConfiguredPlacement configCarnelian =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.carnelian_chance.get(), 5, 5, 10));
        ConfiguredPlacement configCarnelianNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.carnelian_nether_chance.get(), 5, 5, 10));
        ConfiguredPlacement configChalcopyrite =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.chalcopyrite_chance.get(), 5, 5, 10));
        ConfiguredPlacement configChalcopyriteNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.chalcopyrite_nether_chance.get(), 5, 5, 10));
        ConfiguredPlacement configSodalite =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.sodalite_chance.get(), 5, 5, 10));
        ConfiguredPlacement configSodaliteNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.sodalite_nether_chance.get(), 5, 5, 10));
        ConfiguredPlacement configAmethyst =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.amethyst_chance.get(), 5, 5, 10));
        ConfiguredPlacement configAmethystNether =
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(ConfigBuilder.amethyst_nether_chance.get(), 5, 5, 10));

        // Covers every biome present in the Forge registry when this runs, including biomes added
        // by other mods. Any biome registered after this call gets none of these ores.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The biome's category decides the branch. End biomes are skipped before either config
            // flag is checked, so no setting can place these ores there.
            if (biome.func_201856_r() == Biome.Category.THEEND) {
                continue;
            }
            else if (biome.func_201856_r() == Biome.Category.NETHER) {
                // The flag is re-read for each Nether biome. When it is off, these biomes get none
                // of the mod's ores, because the overworld branch below is not reached for them.
                if (ConfigBuilder.generate_nether.get()) {
                    // NETHERRACK filler means a vein replaces only netherrack. Every Nether ore
                    // uses a vein size of 10 and is paired with its own Nether placement, so only
                    // the configured count and the height band differ between Nether ores.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.aventurineOreNether.get().func_176223_P(), 10)).func_227228_a_(configAventurineNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.carnelianOreNether.get().func_176223_P(), 10)).func_227228_a_(configCarnelianNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.chalcopyriteOreNether.get().func_176223_P(), 10)).func_227228_a_(configChalcopyriteNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.citrineOreNether.get().func_176223_P(), 10)).func_227228_a_(configCitrineNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.jadeOreNether.get().func_176223_P(), 10)).func_227228_a_(configJadeNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.jasperOreNether.get().func_176223_P(), 10)).func_227228_a_(configJasperNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.labradoriteOreNether.get().func_176223_P(), 10)).func_227228_a_(configLabradoriteNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.micaOreNether.get().func_176223_P(), 10)).func_227228_a_(configMicaNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.moonstoneOreNether.get().func_176223_P(), 10)).func_227228_a_(configMoonstoneNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.roseQuartzOreNether.get().func_176223_P(), 10)).func_227228_a_(configRoseQuartzNether));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.sodaliteOreNether.get().func_176223_P(), 10)).func_227228_a_(configSodaliteNether));
                    // The last of the twelve Nether ores, which are registered in alphabetical
                    // order by gem. The same gem order is used in the overworld branch, so
                    // additions and removals should keep the two lists matched.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                                    ModBlocks.amethystOreNether.get().func_176223_P(), 10)).func_227228_a_(configAmethystNether));
                }
            } else {
                // Reached by every biome whose category is neither End nor Nether, not just the
                // usual surface biomes. All of them get the same stone-replacing set when the
                // overworld flag is on.
                if (ConfigBuilder.generate_overworld.get()) {
                    // NATURAL_STONE filler lets a vein replace only the game's natural stone
                    // types. Unlike the Nether branch, the vein size varies by gem here, from 7
                    // for aventurine down to 3. Per gem, rarity comes from three things together:
                    // the configured count, the vein size and the height band chosen above.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.aventurineOre.get().func_176223_P(), 7)).func_227228_a_(configAventurine));
                    // Carnelian uses a vein size of 4 within the y 5 to 9 band. For an equal
                    // configured count, this yields fewer blocks per vein than the gems in the
                    // wider bands.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.carnelianOre.get().func_176223_P(), 4)).func_227228_a_(configCarnelian));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.chalcopyriteOre.get().func_176223_P(), 5)).func_227228_a_(configChalcopyrite));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.citrineOre.get().func_176223_P(), 6)).func_227228_a_(configCitrine));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.jadeOre.get().func_176223_P(), 7)).func_227228_a_(configJade));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.jasperOre.get().func_176223_P(), 7)).func_227228_a_(configJasper));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.labradoriteOre.get().func_176223_P(), 6)).func_227228_a_(configLabradorite));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.micaOre.get().func_176223_P(), 6)).func_227228_a_(configMica));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.moonstoneOre.get().func_176223_P(), 7)).func_227228_a_(configMoonstone));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.roseQuartzOre.get().func_176223_P(), 6)).func_227228_a_(configRoseQuartz));
                    // Sodalite and amethyst combine the smallest vein size, 3, with the lowest
                    // band, y 5 to 9. For equal configured counts they are therefore the sparsest
                    // overworld ores, and raising their count is the only config lever that makes
                    // them more common.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.sodaliteOre.get().func_176223_P(), 3)).func_227228_a_(configSodalite));
                    // Closes the overworld set. Each biome ends up with twelve extra ore features
                    // in this branch, or twelve in the Nether branch, and never both.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ModBlocks.amethystOre.get().func_176223_P(), 3)).func_227228_a_(configAmethyst));

                }
            }
        }
    }
}
