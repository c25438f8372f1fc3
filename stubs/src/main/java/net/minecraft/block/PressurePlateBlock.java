// Stand-in for the game's PressurePlateBlock; its states and behaviour are not modelled.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
