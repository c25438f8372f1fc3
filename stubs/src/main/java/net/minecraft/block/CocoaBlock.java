// Stand-in for the game's CocoaBlock: a pod hanging on the side of a log.
package net.minecraft.block;

/**
 * Abstract here; the game's CocoaBlock needs no subclass.
 */
public abstract class CocoaBlock extends HorizontalBlock implements IGrowable {
    public CocoaBlock(Block.Properties properties) {
        super(properties);
    }
}
