/*
 * Sets up an oasis-shore biome entirely inside its constructor and keeps no fields of its own.
 * After the builder settings reach Biome, the constructor attaches carvers and structures, adds
 * DefaultBiomeFeatures groups, the mod's palm tree and several vegetal features, and then fills
 * the spawn lists by classification. Features added to VEGETAL_DECORATION run in the order they
 * are added, so moving a call changes what is generated first.
 */
package com.ixrorix.maidensmaterials.world.biomes;

import com.google.common.collect.ImmutableList;
import com.ixrorix.maidensmaterials.init.ModConfiguredFeatures;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SingleRandomFeature;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;

public class BiomeOasisShore extends Biome {
    public BiomeOasisShore(Biome.Builder biomeBuilder) {
        super(biomeBuilder);
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        // 0.004 is a probability of 4 in 1000, with the NORMAL shaft type.
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        // Desert village pieces start from the village/desert/town_centers pool, and 8 is the size
        // that is passed with that pool.
        this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 8)));
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));

        // Each helper gets this biome and adds its own preset group, and its position among the
        // explicit calls decides the run order within any stage they share.
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222281_af(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222301_e(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222348_W(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222320_ai(this);
        DefaultBiomeFeatures.func_222340_ak(this);

        // The palm tree's worldgen object is added as it is, with no placement attached here.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.PALM_TREE.worldgen);

        // The same feature is given three preset configs under one placement. Frequencies 2, 10
        // and 5 give the second config five times the tries of the first and twice those of the
        // third.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226715_C_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));

        // This group moves to a different placement. Each frequency-10 entry gets five times the
        // tries of the frequency-2 entry below it.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226714_B_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226830_y_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226727_O_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));

        // SingleRandomFeature picks one of its three listed features for each spot, so each gets
        // about a third of the spots. OCEAN_FLOOR_WG takes height from the floor beneath any
        // water.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_204620_ao.func_225566_b_(new SingleRandomFeature(ImmutableList.of(Feature.field_204621_ay.func_225566_b_(IFeatureConfig.field_202429_e), Feature.field_204619_aA.func_225566_b_(IFeatureConfig.field_202429_e), Feature.field_204622_az.func_225566_b_(IFeatureConfig.field_202429_e)))).func_227228_a_(Placement.field_215038_x.func_227446_a_(new TopSolidWithNoiseConfig(20, 400.0D, 0.0D, Heightmap.Type.OCEAN_FLOOR_WG))));
        DefaultBiomeFeatures.func_222309_aj(this);

        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_204914_aC.func_225566_b_(new CountConfig(20)).func_227228_a_(Placement.field_215026_l.func_227446_a_(new ChanceConfig(16))));

        // In SeaGrassConfig(80, 0.3), 80 is the count and 0.3 is the chance that a placed plant is
        // the tall kind.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(80, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202295_ao.func_225566_b_(DefaultBiomeFeatures.field_226736_X_).func_227228_a_(Placement.field_215029_o.func_227446_a_(new CountRangeConfig(50, 8, 8, 256))));

        // Each SpawnListEntry is (type, weight, min group, max group), and a weight counts only
        // against entries of the same classification. The water-creature weights here are 25 + 9 +
        // 25 = 59, so the weight-9 entry is picked about 15% of the time.
        this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 25, 8, 8));
        this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203779_Z, 9, 8, 8));
        this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 25, 8, 8));
        // The creature weights total 4+4+4+5 = 17, so the last entry, with groups of 2 to 5, comes
        // up about 29% of the time.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 4, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_205137_n, 4, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203099_aq, 5, 2, 5));
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // The monster weights sum to 100×4 + 10 + 5 + 19 + 1 + 80 = 515. Each weight-100 entry is
        // picked about 19% of the time, and the weight-1 entry below about 0.2%.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 19, 4, 4));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 1, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 80, 4, 4));
    }

}
