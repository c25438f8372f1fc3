// Stand-in for the game's CocoaBlock: a pod hanging on the side of a log.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class CocoaBlock extends HorizontalBlock implements IGrowable {

    public CocoaBlock(Block.Properties properties) {
        super(properties);
    }
}
