// Stand-in for the game's RotatedPillarBlock; its own states and behaviour are not modelled.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Block.Properties properties) {
        super(properties);
    }
}
