// Stand-in for the game's Feature: the features the mod's biomes name. Only the tree feature
// places blocks in the stand-in; the others are carried as configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.CountConfig;

public class Feature<FC extends IFeatureConfig> {
    public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
    public static final Structure<VillageConfig> field_214550_p = new Structure<>();
    public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(null);
    public static final Feature<MultipleWithChanceRandomFeatureConfig> field_202291_ak = new Feature<>(null);
    public static final Feature<LiquidsConfig> field_202295_ao = new Feature<>(null);
    public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
    public static final Feature<SingleRandomFeature> field_204620_ao = new Feature<>(null);
    public static final Feature<NoFeatureConfig> field_204621_ay = new Feature<>(null);
    public static final Feature<NoFeatureConfig> field_204622_az = new Feature<>(null);
    public static final Feature<NoFeatureConfig> field_204619_aA = new Feature<>(null);
    public static final Feature<CountConfig> field_204914_aC = new Feature<>(null);
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null);
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
    public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<>(null);

    /**
     * The factory is ignored; the game keeps it to build configs from serialised data.
     */
    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /**
     * The game leaves placing to each feature; this default places nothing and returns false, so
     * only subclasses that override it change the world.
     */
    public boolean func_212245_a(IWorld worldIn, Random rand, BlockPos pos, FC config) {
        return false;
    }
}
