// Stand-in for the game's Biome: keeps the carvers, features, structures and spawns added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps, in the order they are added, the carvers and features per stage and the spawns per
 * classification; of the builder's values only the category survives.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Category category;
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Every parameter but the parent must be set, or the biome is not built.
     */
    protected Biome(Biome.Builder biomeBuilder) {
        if (biomeBuilder.surfaceBuilder == null || biomeBuilder.precipitation == null || biomeBuilder.category == null
                || biomeBuilder.depth == null || biomeBuilder.scale == null || biomeBuilder.temperature == null || biomeBuilder.downfall == null
                || biomeBuilder.waterColor == null || biomeBuilder.waterFogColor == null) {
            throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
        }
        // The game's Biome also stores depth, scale, temperature, downfall, precipitation and the
        // water colours; this stub drops them.
        this.category = biomeBuilder.category;
    }

    public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public Biome.Category func_201856_r() {
        return category;
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
    }

    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
        // The game hands back its own list, which callers may change; this stub returns a
        // read-only view, so adding to it throws.
        return Collections.unmodifiableList(carvers.getOrDefault(stage, Collections.emptyList()));
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        features.computeIfAbsent(decorationStage, s -> new ArrayList<>()).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        // Read-only here as well, unlike the game's list.
        return Collections.unmodifiableList(features.getOrDefault(decorationStage, Collections.emptyList()));
    }

    public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
        // The game keys structures by their feature, so adding one again replaces its config; this
        // list keeps both.
        structures.add(structure);
    }

    public List<ConfiguredFeature<?, ?>> getStructures() {
        return Collections.unmodifiableList(structures);
    }

    protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
        spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(spawnListEntry);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
        // Read-only view; the game returns its own changeable list.
        return Collections.unmodifiableList(spawns.getOrDefault(creatureType, Collections.emptyList()));
    }

    public enum Category {
        NONE,
        TAIGA,
        EXTREME_HILLS,
        JUNGLE,
        MESA,
        PLAINS,
        SAVANNA,
        ICY,
        THEEND,
        BEACH,
        FOREST,
        OCEAN,
        DESERT,
        RIVER,
        SWAMP,
        MUSHROOM,
        NETHER
    }

    public enum RainType {
        NONE,
        RAIN,
        SNOW
    }

    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        private Biome.RainType precipitation;
        private Biome.Category category;
        private Float depth;
        private Float scale;
        private Float temperature;
        private Float downfall;
        private Integer waterColor;
        private Integer waterFogColor;

        /**
         * The stand-in builds no terrain, so only the builder is kept.
         */
        public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC config) {
            this.surfaceBuilder = surfaceBuilderIn;
            return this;
        }

        public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
            this.precipitation = precipitationIn;
            return this;
        }

        public Biome.Builder func_205419_a(Biome.Category categoryIn) {
            this.category = categoryIn;
            return this;
        }

        public Biome.Builder func_205421_a(float depthIn) {
            this.depth = depthIn;
            return this;
        }

        public Biome.Builder func_205420_b(float scaleIn) {
            this.scale = scaleIn;
            return this;
        }

        public Biome.Builder func_205414_c(float temperatureIn) {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.Builder func_205417_d(float downfallIn) {
            this.downfall = downfallIn;
            return this;
        }

        public Biome.Builder func_205412_a(int waterColorIn) {
            this.waterColor = waterColorIn;
            return this;
        }

        public Biome.Builder func_205413_b(int waterFogColorIn) {
            this.waterFogColor = waterFogColorIn;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            this.field_200702_b = entityTypeIn;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCountIn;
            this.field_76299_d = maxGroupCountIn;
        }
    }
}
