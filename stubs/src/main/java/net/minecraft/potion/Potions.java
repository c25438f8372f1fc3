// Stand-in for the game's Potions: the vanilla potions the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
    public static final Potion field_185229_a = register("empty", new Potion());
    public static final Potion field_185233_e = register("awkward", new Potion());

    private static Potion register(String name, Potion potion) {
        potion.setRegistryName(name);
        ForgeRegistries.POTION_TYPES.register(potion);
        return potion;
    }
}
