// Stand-in for the game's Effect: a status effect with its kind and colour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;
    private final int liquidColor;

    protected Effect(EffectType typeIn, int liquidColorIn) {
        this.type = typeIn;
        this.liquidColor = liquidColorIn;
    }

    public EffectType func_220303_e() {
        return type;
    }

    public int func_76401_j() {
        return liquidColor;
    }
}
