/*
 * Sets up an orchard biome in the same way as the forest biome: one constructor call chain after
 * super(biomeBuilder). It adds a village structure, an air carver, a water-lake feature, nine
 * fruit-tree features from MaidensFeatures and a few other vegetal features. It then adds weighted
 * creature, ambient and monster spawns, and finally a set of DefaultBiomeFeatures helpers. Unlike
 * the forest, the trees here are placed only by chance, so they are sparse. The two client-only
 * methods return one fixed int regardless of position.
 */
package com.ixrorix.maidensmaterials.world.biomes;

import com.ixrorix.maidensmaterials.world.feature.MaidensFeatures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomeOrnamentalOrchard extends Biome
{
	public BiomeOrnamentalOrchard(Biome.Builder biomeBuilder)
	{
		super(biomeBuilder);
		// VillageConfig takes a start pool path and a size of 8.
		this.func_201865_a(Feature.field_214550_p, new VillageConfig("village/plains/town_centers", 8));
		
		// Uses the same air carver and probability value as the forest biome.
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		
		// Lakes go in LOCAL_MODIFICATIONS, a decoration stage that runs before VEGETAL_DECORATION,
		// so lakes are placed before any trees. LakeChanceConfig holds a chance value of 12.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(Feature.field_202289_ai, new LakesConfig(Blocks.field_150355_j.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(12)));
		
		// AtSurfaceWithExtraConfig(0, 0.05F, 2) gives no base attempts, only a 0.05 chance of 2,
		// which averages 0.1 per chunk per tree. Across all nine fruit trees that is 0.9 per
		// chunk, and 0.95^9 ≈ 63% of chunks get none.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.APPLE_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.PEAR_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.PLUM_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.PEACH_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.ORANGE_FRUIT_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.LEMON_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.LIME_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.GRAPEFRUIT_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.CHERRY_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(0, 0.05F, 2)));
		
		// ChanceConfig holds a chance value of 12, unlike the count-based FrequencyConfig entries
		// that follow with counts 8, 5 and 3.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214485_aM, IFeatureConfig.field_202429_e, Placement.field_215024_j, new ChanceConfig(12)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202306_F, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(8)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202308_H, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(3)));
		
		// Creature weights here sum to 4 + 4 + 12 + 10 + 10 + 8 = 48. The two weight-4 entries
		// spawn in groups of 2 to 3, and the rest come in fixed groups of 4.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 4, 2, 3));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
		// This is the only AMBIENT entry added here, so it is the sole choice in that category and
		// always comes in groups of 8.
		this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// The monster weights in this block and the two entries after it total 516. Each
		// weight-100 entry is picked about 100/516 of the time, roughly 19%, and each weight-5
		// entry about 1%.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 1, 1, 1));
		
		// These helpers run after every entry above, so whatever they add comes later in each
		// stage's list.
		DefaultBiomeFeatures.func_222344_J(this);
		DefaultBiomeFeatures.func_222314_K(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222296_u(this);
		DefaultBiomeFeatures.func_222312_al(this);
	}
	
	/**
	 * Client-only and ignores pos, returning 3781945 for every position, so the biome shows one
	 * uniform value.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_180627_b(BlockPos pos)
	{
		return 3781945;
	}
	
	/**
	 * Returns the same constant as the method above, so both client values match everywhere in the
	 * biome.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_180625_c(BlockPos pos)
	{
		return 3781945;
	}
}
