// Stand-in for the game's Biomes: one vanilla biome each of the overworld, the nether and the end.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
    public static final Biome field_76778_j = register("nether", Biome.Category.NETHER);
    public static final Biome field_76779_k = register("the_end", Biome.Category.THEEND);

    private static Biome register(String name, Biome.Category category) {
        Biome biome = new Biome(new Biome.Builder().func_205419_a(category)) {
        };
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
