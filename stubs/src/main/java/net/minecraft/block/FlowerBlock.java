// Stand-in for the game's FlowerBlock; the stew effect it gives is not modelled.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
    public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
        super(properties);
    }
}
