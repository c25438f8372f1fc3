// Stand-in for the game's Potion: the effects a bottle gives.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
    private final List<EffectInstance> effects;

    public Potion(EffectInstance... effectsIn) {
        this.effects = Collections.unmodifiableList(Arrays.asList(effectsIn));
    }

    public List<EffectInstance> func_185170_a() {
        return effects;
    }
}
