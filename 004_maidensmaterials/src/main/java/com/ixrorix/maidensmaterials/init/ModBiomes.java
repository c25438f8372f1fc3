package com.ixrorix.maidensmaterials.init;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.world.biomes.BiomeOasisShore;
import com.ixrorix.maidensmaterials.world.biomes.BiomeOrnamentalForest;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBiomes {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, MaidensMaterials.MOD_ID);

    public static final RegistryObject<Biome> ORNAMENTAL_FOREST = BIOMES.register("ornamental_forest", () -> new BiomeOrnamentalForest(new Biome.Builder().func_205419_a(Biome.Category.FOREST)));
    public static final RegistryObject<Biome> OASIS_SHORE = BIOMES.register("oasis_shore", () -> new BiomeOasisShore(new Biome.Builder().func_205419_a(Biome.Category.BEACH)));
}
