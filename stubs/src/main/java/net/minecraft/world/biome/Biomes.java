// Stand-in for the game's Biomes: one vanilla biome each of the overworld, the nether and the end.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
    public static final Biome field_76778_j = register("nether", Biome.Category.NETHER);
    public static final Biome field_76779_k = register("the_end", Biome.Category.THEEND);

    /**
     * Only the category differs; the stand-in gives each the plains' surface and climate.
     */
    private static Biome register(String name, Biome.Category category) {
        Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(category).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011)) {
        };
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
