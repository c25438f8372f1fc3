// Stand-in for the game's EffectInstance: an effect for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;

    public EffectInstance(Effect potionIn, int durationIn) {
        this.potion = potionIn;
        this.duration = durationIn;
    }

    public Effect func_188419_a() {
        return potion;
    }

}
