// Stand-in for the game's EffectInstance: an effect for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;

    public EffectInstance(Effect potionIn, int durationIn) {
        // The duration is dropped here, while the game keeps it and counts it down.
        this.potion = potionIn;
    }

    public Effect func_188419_a() {
        return potion;
    }

}
