// Stand-in for the game's SoundEvents: the sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187693_cj = new SoundEvent(new ResourceLocation("item.hoe.till"));
    public static final SoundEvent field_219693_lB = new SoundEvent(new ResourceLocation("item.sweet_berries.pick_from_bush"));
}
