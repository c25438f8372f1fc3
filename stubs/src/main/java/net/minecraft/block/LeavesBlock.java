// Stand-in for the game's LeavesBlock (shearable, as the loader makes it); decay is not modelled.
package net.minecraft.block;

import net.minecraftforge.common.IShearable;

public class LeavesBlock extends Block implements IShearable {
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
