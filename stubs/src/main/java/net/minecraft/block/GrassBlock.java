// Stand-in for the game's GrassBlock.
package net.minecraft.block;

/**
 * Not growable here, unlike the game's, which takes bone meal.
 */
public class GrassBlock extends SnowyDirtBlock {
    public GrassBlock(Block.Properties properties) {
        super(properties);
    }
}
