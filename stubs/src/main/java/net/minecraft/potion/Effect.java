// Stand-in for the game's Effect: a status effect; its kind and colour are not modelled.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    protected Effect(EffectType typeIn, int liquidColorIn) {
    }
}
