// Stand-in for the game's GrassPathBlock; its own states and behaviour are not modelled.
package net.minecraft.block;

public class GrassPathBlock extends Block {
    public GrassPathBlock(Block.Properties properties) {
        super(properties);
    }
}
