/*
 * Loads the mods, then checks the block-to-layer map in RenderTypeLookup. It expects 678 entries,
 * every block in the MaidensMaterials.MOD_ID namespace, and three sample blocks on three different
 * render types.
 */
package com.ixrorix.maidensmaterials.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.MaidensMaterials;
import com.ixrorix.maidensmaterials.init.ModBlocks;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class RenderLayersTest {
    @Test
    void clientSetupGivesEveryNamedBlockItsLayer() {
        ModLoader.loadMods();
        Map<Block, RenderType> layers = RenderTypeLookup.getLayers();
        // This exact count has to follow any block added to or removed from the layer setup.
        assertEquals(678, layers.size());
        assertTrue(layers.keySet().stream().allMatch(block -> MaidensMaterials.MOD_ID.equals(block.getRegistryName().func_110624_b())));
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(ModBlocks.palmLeaves.get().func_176223_P()));
        assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.func_228390_a_(ModBlocks.LimeVaseBlueFlower.get().func_176223_P()));
        assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.func_228390_a_(ModBlocks.jadeOre.get().func_176223_P()));
    }
}
