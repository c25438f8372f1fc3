// Stand-in for the game's StairsBlock; its states and behaviour are not modelled.
package net.minecraft.block;

public class StairsBlock extends Block {
    protected StairsBlock(BlockState modelState, Block.Properties properties) {
        // The modelState argument is ignored here, while the game's stairs keep it and hand much
        // of their behaviour to it.
        super(properties);
    }
}
