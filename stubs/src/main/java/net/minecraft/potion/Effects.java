// Stand-in for the game's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
    public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));

    private static Effect register(String name, Effect effect) {
        effect.setRegistryName(name);
        ForgeRegistries.POTIONS.register(effect);
        return effect;
    }
}
