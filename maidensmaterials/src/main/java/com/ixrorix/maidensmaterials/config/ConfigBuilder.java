/*
 * Builds one common config spec from a single shared builder as the class initialises. It defines
 * two booleans, then an overworld and a nether vein count for each of twelve gems, using two
 * helpers that differ only in key suffix and comment text. Java runs static initialisers top to
 * bottom, so every define reaches the builder before COMMON_SPEC is built from it.
 */
package com.ixrorix.maidensmaterials.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config: whether ores generate in the overworld and the nether, and for each gem how
 * many veins a chunk gets in each.
 */
public class ConfigBuilder {
    /**
     * Shared by every field below and by both helpers, and used only while the class initialises.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue generate_overworld = BUILDER.comment("Generate the gem ores in overworld stone").define("generate_overworld", true);
    public static final ForgeConfigSpec.BooleanValue generate_nether = BUILDER.comment("Generate the gem ores in netherrack").define("generate_nether", true);

    /**
     * Each gem takes two keys, one per dimension, so adding a gem means adding both lines here,
     * above COMMON_SPEC.
     */
    public static final ForgeConfigSpec.IntValue amethyst_chance = chance("amethyst");
    public static final ForgeConfigSpec.IntValue amethyst_nether_chance = netherChance("amethyst");
    public static final ForgeConfigSpec.IntValue aventurine_chance = chance("aventurine");
    public static final ForgeConfigSpec.IntValue aventurine_nether_chance = netherChance("aventurine");
    public static final ForgeConfigSpec.IntValue carnelian_chance = chance("carnelian");
    public static final ForgeConfigSpec.IntValue carnelian_nether_chance = netherChance("carnelian");
    public static final ForgeConfigSpec.IntValue chalcopyrite_chance = chance("chalcopyrite");
    public static final ForgeConfigSpec.IntValue chalcopyrite_nether_chance = netherChance("chalcopyrite");
    public static final ForgeConfigSpec.IntValue citrine_chance = chance("citrine");
    public static final ForgeConfigSpec.IntValue citrine_nether_chance = netherChance("citrine");
    public static final ForgeConfigSpec.IntValue jade_chance = chance("jade");
    public static final ForgeConfigSpec.IntValue jade_nether_chance = netherChance("jade");
    public static final ForgeConfigSpec.IntValue jasper_chance = chance("jasper");
    public static final ForgeConfigSpec.IntValue jasper_nether_chance = netherChance("jasper");
    public static final ForgeConfigSpec.IntValue labradorite_chance = chance("labradorite");
    public static final ForgeConfigSpec.IntValue labradorite_nether_chance = netherChance("labradorite");
    public static final ForgeConfigSpec.IntValue mica_chance = chance("mica");
    public static final ForgeConfigSpec.IntValue mica_nether_chance = netherChance("mica");
    public static final ForgeConfigSpec.IntValue moonstone_chance = chance("moonstone");
    public static final ForgeConfigSpec.IntValue moonstone_nether_chance = netherChance("moonstone");
    public static final ForgeConfigSpec.IntValue rosequartz_chance = chance("rosequartz");
    public static final ForgeConfigSpec.IntValue rosequartz_nether_chance = netherChance("rosequartz");
    public static final ForgeConfigSpec.IntValue sodalite_chance = chance("sodalite");
    public static final ForgeConfigSpec.IntValue sodalite_nether_chance = netherChance("sodalite");

    /**
     * This must stay after every define, because an entry defined after build() has run would not
     * be part of the spec the mod registers.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    private static ForgeConfigSpec.IntValue chance(String gem) {
        // For "jade" this defines the key jade_chance with a default of 8, accepting only whole
        // numbers from 0 to 64 inclusive.
        return BUILDER.comment("Veins of " + gem + " ore per chunk in the overworld").defineInRange(gem + "_chance", 8, 0, 64);
    }

    private static ForgeConfigSpec.IntValue netherChance(String gem) {
        // Same as chance but with the _nether_chance suffix, so "jade" gives jade_nether_chance
        // with the same default and range.
        return BUILDER.comment("Veins of " + gem + " ore per chunk in the nether").defineInRange(gem + "_nether_chance", 8, 0, 64);
    }
}
