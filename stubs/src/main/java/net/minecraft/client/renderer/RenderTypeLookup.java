// Stand-in for the game's RenderTypeLookup: records the layer set for each block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    /**
     * The table starts empty, so vanilla blocks the game draws as cutout, such as saplings, get
     * solid here.
     */
    private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        blockRenderChecks.put(block, type);
    }

    public static RenderType func_228390_a_(BlockState state) {
        return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
    }

    public static Map<Block, RenderType> getLayers() {
        return Collections.unmodifiableMap(blockRenderChecks);
    }
}
