// Stand-in for the game's DoorBlock; its own states and behaviour are not modelled.
package net.minecraft.block;

public class DoorBlock extends Block {
    protected DoorBlock(Block.Properties properties) {
        super(properties);
    }
}
