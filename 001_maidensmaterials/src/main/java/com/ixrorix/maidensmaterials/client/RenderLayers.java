/*
 * Assigns one client render layer to 391 of the mod's blocks, so the renderer knows which chunk
 * layer to draw each block in when it is placed in the world. Forge calls the static onClientSetup
 * handler on the mod event bus once safeRunClient has registered this class there. The handler
 * then passes every listed block, fetched through its ModBlocks registry handle, together with the
 * layer returned by RenderType.m_110457_(), to ItemBlockRenderTypes. The layer choice is the only
 * state touched, and it lives in ItemBlockRenderTypes rather than here. That means registration,
 * then the client setup event, then the lookups, in that order.
 */
package com.ixrorix.maidensmaterials.client;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Holds no fields or instances and exists only as a target for the event bus, which finds the
 * static handler through the class object. It imports classes from the client renderer package,
 * which the dedicated server does not ship, so it must only be loaded on the physical client.
 */
public class RenderLayers
{

    /**
     * Runs once during client setup, after block registration has filled the ModBlocks handles, so
     * each .get() call can return a live Block. It makes 391 setRenderLayer calls in a fixed
     * sequence: 5 decorative blocks, 10 vines, 10 leaves, 10 saplings, 16 vases, 96 stained doors,
     * 96 wood doors, 128 trapdoors, 12 nether-wood doors and 8 nether-wood trapdoors. If a handle
     * is not registered, its .get() throws and the remaining calls below it never run, so a broken
     * entry also leaves every later block on the default layer.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)
    {
        // The render layer is stored per Block object, not per item or model. A block added to
        // ModBlocks but left out of this method keeps the default chunk layer instead of the one
        // chosen here. The same table is consulted when the matching block item is drawn in hand
        // or in an inventory, so leaving a block out affects its item too.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORNAMENTAL_MUSHROOM.get(), RenderType.m_110457_());
        // The potted form is a separate Block from the loose mushroom, so the loose mushroom's
        // layer choice does not carry over to the pot; it needs its own call.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_ORNAMENTAL_MUSHROOM.get(), RenderType.m_110457_());
        // Calls are independent of one another, so their order within the method does not matter
        // for the result. A second call for the same block would replace the first, because the
        // table is keyed by block and the last write wins.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FAIRY_GLOW_CUP.get(), RenderType.m_110457_());
        // The path gets the same layer as the plants around it. The layer decides how the block's
        // texture is drawn, but not its shape, collision or face culling, which come from the
        // block's own properties.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORNAMENTAL_PATH.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WALK_FLOWERS.get(), RenderType.m_110457_());
        // Ten vine blocks, one per mod wood, in the order crabapple, poinciana, laburnum, jade,
        // paulownia, wisteria, jacaranda, dogwood, silverbell, cedar. The leaves and saplings
        // below repeat the same ten woods in the same order, so a new wood needs a line in all
        // three groups.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_VINE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_VINE.get(), RenderType.m_110457_());
        // Leaves for the same ten woods as the vines, in the same order. Every line in this method
        // passes the same render type, so the woods differ here only in which block handle is
        // fetched.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_LEAVES.get(), RenderType.m_110457_());
        // Saplings close out the ten-wood set: 10 vines plus 10 leaves plus 10 saplings gives 30
        // calls for the wood-plant blocks.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_SAPLING.get(), RenderType.m_110457_());
        // Sixteen vase colours in the order red, orange, yellow, lime, green, cyan, light blue,
        // blue, purple, magenta, pink, white, light gray, gray, black, brown. The stained doors
        // and stained trapdoors below use this same colour order, so the nth entry of each colour
        // group refers to the same colour.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_RED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_ORANGE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_YELLOW.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_LIME.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_GREEN.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_CYAN.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_LIGHT_BLUE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_BLUE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_PURPLE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_MAGENTA.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_PINK.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_WHITE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_LIGHT_GRAY.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_GRAY.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_BLACK.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.VASE_BROWN.get(), RenderType.m_110457_());
        // Stained doors come in six numbered variants of 16 colours each: 6 × 16 = 96 calls. A
        // door is one Block whose upper and lower halves are block states of it, so a single call
        // here covers both halves.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_DOOR_1.get(), RenderType.m_110457_());
        // Variant 2 repeats the 16 colours in the vase order; its red entry is the 17th of the 96
        // stained-door calls.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_DOOR_2.get(), RenderType.m_110457_());
        // Variant 3 of the stained doors, same 16-colour order; its red entry is the 33rd
        // stained-door call.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_DOOR_3.get(), RenderType.m_110457_());
        // Variant 4 of the stained doors; its red entry is the 49th stained-door call, since 3 ×
        // 16 = 48 calls precede it.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_DOOR_4.get(), RenderType.m_110457_());
        // Variant 5 of the stained doors; its red entry is the 65th stained-door call.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_DOOR_5.get(), RenderType.m_110457_());
        // Variant 6 is the last stained-door variant; its brown entry closes the 96 calls, at 6 ×
        // 16.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_DOOR_6.get(), RenderType.m_110457_());
        // Wood doors also come in six numbered variants, each covering 16 woods: the nine mod
        // woods up to silverbell, then acacia, birch, oak, dark oak, spruce and jungle, then cedar
        // last. That gives 6 × 16 = 96 calls. Warped and crimson are not part of this 16-wood set
        // and are handled in their own group near the end.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_DOOR_1.get(), RenderType.m_110457_());
        // Variant 2 of the wood doors, in the same 16-wood order, so cedar again closes the block.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_DOOR_2.get(), RenderType.m_110457_());
        // Variant 3 of the wood doors; its crabapple entry is the 33rd of the 96 wood-door calls.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_DOOR_3.get(), RenderType.m_110457_());
        // Variant 4 of the wood doors, same order; 48 wood-door calls precede it.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_DOOR_4.get(), RenderType.m_110457_());
        // Variant 5 of the wood doors; its crabapple entry is the 65th wood-door call.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_DOOR_5.get(), RenderType.m_110457_());
        // Variant 6 of the wood doors; its cedar entry is the 96th and last wood-door call.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_DOOR_6.get(), RenderType.m_110457_());
        // Trapdoors stop at variant 4, while doors go to 6. Each trapdoor variant lists the 16
        // woods first, then the 16 stained colours, so one variant is 32 calls and the four
        // variants total 4 × 32 = 128. A new trapdoor variant needs both halves of that pattern.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_TRAPDOOR_1.get(), RenderType.m_110457_());
        // Stained trapdoors of variant 1, in the vase colour order. They sit between the wood
        // trapdoors of variants 1 and 2 rather than in a group of their own.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_TRAPDOOR_1.get(), RenderType.m_110457_());
        // Wood trapdoors of variant 2; 32 trapdoor calls precede this entry.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_TRAPDOOR_2.get(), RenderType.m_110457_());
        // Stained trapdoors of variant 2; this is the 49th trapdoor call, after 32 + 16.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_TRAPDOOR_2.get(), RenderType.m_110457_());
        // Wood trapdoors of variant 3; 64 trapdoor calls precede this entry.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_TRAPDOOR_3.get(), RenderType.m_110457_());
        // Stained trapdoors of variant 3, same 16-colour order as the vases and stained doors.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_TRAPDOOR_3.get(), RenderType.m_110457_());
        // Wood trapdoors of variant 4, the last trapdoor variant; 96 trapdoor calls precede this
        // entry.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRABAPPLE_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINCIANA_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LABURNUM_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JADE_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAULOWNIA_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISTERIA_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JACARANDA_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOGWOOD_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SILVERBELL_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CEDAR_TRAPDOOR_4.get(), RenderType.m_110457_());
        // Stained trapdoors of variant 4; the brown entry that ends this group is the 128th and
        // final trapdoor call.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_STAINED_TRAPDOOR_4.get(), RenderType.m_110457_());
        // Warped and crimson doors for variants 1 to 6, as alternating pairs with warped first,
        // giving 2 × 6 = 12 calls. These two woods appear only here and in the trapdoor pairs
        // below, not in the 16-wood door and trapdoor groups.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_DOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_DOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_DOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_DOOR_4.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_DOOR_5.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_DOOR_6.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_DOOR_6.get(), RenderType.m_110457_());
        // Warped and crimson trapdoors, paired the same way but only for variants 1 to 4, to match
        // the other trapdoors: 2 × 4 = 8 calls.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_TRAPDOOR_1.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_TRAPDOOR_2.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_TRAPDOOR_3.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_TRAPDOOR_4.get(), RenderType.m_110457_());
        // This is the last of the 391 calls. The handler returns nothing, and its only lasting
        // effect is what ItemBlockRenderTypes now holds for these blocks.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_TRAPDOOR_4.get(), RenderType.m_110457_());
    }

    /**
     * Hooks the render-layer handler into mod loading. It must run before Forge posts
     * FMLClientSetupEvent; if it runs later, onClientSetup is never called and every block here
     * keeps the default layer. Because the class references client-only renderer classes, this
     * method should only be reached on the physical client.
     */
    public static void safeRunClient()
    {
        // The handler listens for a mod lifecycle event, which is posted on the mod event bus
        // rather than the game-wide event bus. FMLJavaModLoadingContext.get() refers to the mod
        // currently being loaded, so this must be called while that mod's loading is in progress.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the Class object makes the bus pick up static methods annotated with
        // @SubscribeEvent, which matches onClientSetup. Passing an instance instead would only
        // register instance methods, and the static handler would be skipped.
        modEventBus.register(RenderLayers.class);
    }

}
