/*
 * Sets up a forest biome: the constructor fills in all of its content once, after handing the
 * builder to the superclass. It adds weighted spawn entries, an air carver, a structure configured
 * by MineshaftConfig and a long run of decoration features. Most of those features are tree
 * features from MaidensFeatures, placed with per-chunk counts. Calls on the same stage add to that
 * stage's list, so the order of the calls sets the order the features are tried. Two client-only
 * methods return one fixed int for every position.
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
import net.minecraft.world.gen.feature.DoublePlantConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomeOrnamentalForest extends Biome
{
	/**
	 * Everything below runs once per instance, after super(biomeBuilder). Each call adds to the
	 * biome rather than replacing an earlier entry.
	 */
	public BiomeOrnamentalForest(Biome.Builder biomeBuilder)
	{
		super(biomeBuilder);
		// Each SpawnListEntry takes the entity type, a weight, then the minimum and maximum group
		// size. This monster entry has weight 10 and spawns in groups of 2 to 5.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 2, 5));
		// Among the creature entries added in this class, the weights total 20 + 6 × 12 = 92. This
		// weight-20 entry, with groups of 2 to 10, is therefore picked about 20/92 of the time,
		// roughly 22%.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 2, 10));
		
		// The carver sits in the AIR carving stage, which runs before the decoration stages below.
		// Its chance comes from the ProbabilityConfig value.
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		// MineshaftConfig pairs a probability of 0.004 with the NORMAL type.
		this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
		
		// AtSurfaceWithExtraConfig(10, 0.1F, 1) asks for 10 attempts plus, with chance 0.1, one
		// more, so about 10.1 per chunk for each of these nine vine variants. They are added to
		// this stage before the plain trees, so on each chunk they are tried first.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.CRABAPPLE_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.POINCIANA_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.LABURNUM_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.JADE_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.PAULOWNIA_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.WISTERIA_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.JACARANDA_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.DOGWOOD_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.SILVERBELL_TREE_VINES, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		
		// The nine plain tree features use the same numbers. Together the eighteen tree calls
		// average 18 × 10.1 = 181.8 attempts per chunk before the cedar is counted.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.CRABAPPLE_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.POINCIANA_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.LABURNUM_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.JADE_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.PAULOWNIA_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.WISTERIA_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.JACARANDA_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.DOGWOOD_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.SILVERBELL_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
		// The cedar gets ten times the base count: 100 attempts, plus one more with chance 0.1.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.CEDAR_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(100, 0.1F, 1)));
		
		// FrequencyConfig carries only a count, here 20, for a vanilla feature that takes the
		// shared no-option config.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202308_H, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(20)));
		// Each DefaultBiomeFeatures helper takes this biome and adds its own entries to it.
		// Calling them here places their features after the trees in any stage they share.
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222306_V(this);
		DefaultBiomeFeatures.func_222338_N(this);
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202306_F, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(100)));
		// The feature and config arrays are paired by index and must have equal length, here four.
		// The same feature appears three times, each time with a DoublePlantConfig built from a
		// different block. The fourth feature takes the shared config field_202429_e. The final 2
		// is the selector config's count, and FrequencyConfig(5) sets how often the whole selector
		// runs.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak, new MultipleWithChanceRandomFeatureConfig(new Feature[] {Feature.field_202286_af, Feature.field_202286_af, Feature.field_202286_af, Feature.field_214519_I}, new IFeatureConfig[] {new DoublePlantConfig(Blocks.field_196801_ge.func_176223_P()), new DoublePlantConfig(Blocks.field_196802_gf.func_176223_P()), new DoublePlantConfig(Blocks.field_196803_gg.func_176223_P()), IFeatureConfig.field_202429_e}, 2), Placement.field_215017_c, new FrequencyConfig(5)));
		
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.CEDAR_TREE, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(100, 0.1F, 1)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202308_H, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(20)));
		// The mod's own mushroom feature is placed with a frequency count of 40.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(MaidensFeatures.ORNAMENTAL_MUSHROOM, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
		DefaultBiomeFeatures.func_222288_h(this);
		
		// These six creature entries share weight 12 and a fixed group size of 4. Each is equally
		// likely against the others, and each weighs less than the weight-20 entry above.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 12, 4, 4));
	}
	
	/**
	 * Client-only, so server-side code cannot call it. The pos argument is ignored and 108855
	 * comes back everywhere, giving the whole biome one uniform value.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_180627_b(BlockPos pos)
	{
		return 108855;
	}
	
	/**
	 * Returns the same constant as the method above and also ignores pos, so the two client values
	 * agree at every position.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_180625_c(BlockPos pos)
	{
		return 108855;
	}
}
