// Stand-in for the game's FallingBlock; the stand-in world has no falling entities.
package net.minecraft.block;

public class FallingBlock extends Block {
    public FallingBlock(Block.Properties properties) {
        super(properties);
    }

    public int func_189876_x(BlockState state) {
        return -16777216;
    }
}
