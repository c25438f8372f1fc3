/*
 * Builds a flowering-forest biome in its constructor: two monster spawns, an AIR carver and a
 * mineshaft, vegetal patches and DefaultBiomeFeatures groups, nine preset tree features from
 * ModConfiguredFeatures, and six equally weighted creature spawns. All of this configuration is
 * done during construction, and later world generation reads it. Two client-only overrides return
 * one fixed int each, whatever the position.
 */
package com.ixrorix.maidensmaterials.world.biomes;

import com.google.common.collect.ImmutableList;
import com.ixrorix.maidensmaterials.init.ModConfiguredFeatures;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomeOrnamentalForest extends Biome {
    public BiomeOrnamentalForest(Biome.Builder biomeBuilder) {
        super(biomeBuilder);

        // These monster weights are 10 and 20 out of 30, so the second entry is picked two times
        // in three, with groups of 2 to 10.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 2, 5));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 2, 10));

        // The carver chance of 0.14285715 (1/7 as a float) and the mineshaft probability of 0.004
        // match the oasis shore biome.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226830_y_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));

        // Each helper gets this biome and adds its preset group between the explicit patch calls,
        // which fixes their place in the run order.
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222306_V(this);
        DefaultBiomeFeatures.func_222338_N(this);
        DefaultBiomeFeatures.func_222348_W(this);

        // Frequency 30 gives this entry one and a half times the tries of the frequency-20 entry
        // above under the same placement.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226714_B_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
        // The config holds four configured features plus the count 3, and the whole group gets
        // frequency 4 under the shared placement.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226723_K_), Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226724_L_), Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226725_M_), Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226829_x_)), 3)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
        
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226830_y_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
        // The mod's own mushroom config is used with the vanilla feature at frequency 30.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(ModConfiguredFeatures.ORNAMENTAL_MUSHROOM_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));

        //trees
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.CRABAPPLE_TREE.worldgen);
        // Like the crabapple tree above, each tree is a preset worldgen object added with no
        // placement here. They run in the listed order, with cedar last.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.POINCIANA_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.LABURNUM_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.JADE_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.PAULOWNIA_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.WISTERIA_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.JACARANDA_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.DOGWOOD_TREE.worldgen);
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.CEDAR_TREE.worldgen);

        DefaultBiomeFeatures.func_222288_h(this);

        // All six creature entries have weight 12 and groups of exactly 4, so each is picked one
        // time in six among them.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 12, 4, 4));
    }

    /**
     * Forge's OnlyIn keeps this method to the client. It ignores posX and posZ and returns 108855
     * for every position.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_225528_a_(double posX, double posZ) {
        return 108855;
    }

    /**
     * This is also client-only, takes no arguments, and returns the same 108855 as the
     * position-based method above.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_225527_a_() {
        return 108855;
    }
}
