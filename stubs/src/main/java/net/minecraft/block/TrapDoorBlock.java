// Stand-in for the game's TrapDoorBlock; its own states and behaviour are not modelled.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    protected TrapDoorBlock(Block.Properties properties) {
        super(properties);
    }
}
