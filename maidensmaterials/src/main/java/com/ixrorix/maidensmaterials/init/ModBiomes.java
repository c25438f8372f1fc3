/*
 * Registers two biomes through one deferred register. Each supplier runs only when the biome
 * registry event fires, and it builds a Biome.Builder chain and hands it to that biome's own
 * class.
 */
package com.ixrorix.maidensmaterials.init;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.world.biomes.BiomeOasisShore;
import com.ixrorix.maidensmaterials.world.biomes.BiomeOrnamentalForest;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBiomes {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, MaidensMaterials.MOD_ID);

    /**
     * The two biomes share the surface builder in the first argument, the rain type and both
     * integer values. They differ in the second surface argument, the category (FOREST here, BEACH
     * below) and the four float values.
     */
    public static final RegistryObject<Biome> ORNAMENTAL_FOREST = BIOMES.register("ornamental_forest", () -> new BiomeOrnamentalForest(new Biome.Builder()
            .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
            .func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(0.8F).func_205412_a(4159204).func_205413_b(329011)));
    public static final RegistryObject<Biome> OASIS_SHORE = BIOMES.register("oasis_shore", () -> new BiomeOasisShore(new Biome.Builder()
            .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215429_z).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH)
            .func_205421_a(0.0F).func_205420_b(0.025F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011)));
}
