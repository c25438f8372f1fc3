/*
 * Assigns a client render layer to each of the mod's blocks that need one. A single static handler
 * runs when the client setup event fires. It passes each block from ModBlocks to
 * RenderTypeLookup.setRenderLayer together with a render type taken from RenderType. safeRunClient
 * has to be called during mod loading, before that event, because it registers the class on the
 * mod event bus, and that is the only way the handler gets called. Palm leaves get the type from
 * RenderType.func_228643_e_, and every other block gets the one from RenderType.func_228641_d_.
 * Nothing is stored in this class; the block-to-layer mapping is kept by RenderTypeLookup.
 */
package com.ixrorix.maidensmaterials.client;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Has only static members and no instance state. safeRunClient registers the Class object itself
 * with the bus, which is how the static handler is found. The class refers to types in
 * net.minecraft.client.renderer, which exist only on the physical client, so only client-side code
 * may load it. Loading it on a dedicated server would fail when those classes are resolved.
 */
public class RenderLayers {
	
	
	/**
	 * Runs once, when the mod event bus posts the client setup event, and only if safeRunClient
	 * registered the class beforehand. The event parameter is not read; it is there so the bus can
	 * tell which event this method handles. Each statement calls get() on a ModBlocks entry and
	 * hands the resulting block to setRenderLayer. Blocks are registered before client setup
	 * fires, which is why this work happens here and not while the mod is being built. If any
	 * get() throws, every statement after it is skipped, and those blocks keep the lookup's
	 * default layer.
	 */
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		//Saplings
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleSapling.get(), RenderType.func_228641_d_());
		// Every sapling statement has the same shape as the one above: get() yields the registered
		// block, and setRenderLayer binds it to the type returned by RenderType.func_228641_d_.
		// This first run covers nine tree types, crabapple through silverbell. The vine, leaf,
		// door and trapdoor groups below use the same nine in the same order. A new tree type is
		// easiest to keep consistent by adding it at the same position in each of those groups.
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellSapling.get(), RenderType.func_228641_d_());
		
		// Cedar and palm saplings sit outside the nine-tree run. Cedar also appears with a vine,
		// leaves, six doors and four trapdoors in this method. Palm appears only here and in its
		// leaves further down, and those leaves take a different render type from every other
		// block.
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.palmSapling.get(), RenderType.func_228641_d_());
		
		// Four fruit-tree saplings: apple, pear, peach and plum. Here the field is the fruit name
		// in lower camel case plus Sapling. The vase groups further down spell the same fruits
		// with a capital letter inside a longer name, as in redVaseAppleSapling, so a name search
		// for one form will not find the other.
		RenderTypeLookup.setRenderLayer(ModBlocks.appleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.peachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.plumSapling.get(), RenderType.func_228641_d_());
		
		// Five more fruit saplings, lemon, lime, orange, grapefruit and cherry, which brings the
		// sapling run to twenty blocks: nine, then two, then four, then five. The field here is
		// grapefruitSapling with a lower-case f. The vase groups spell it GrapeFruit and add Fruit
		// after orange and lime. Each name has to be copied exactly from ModBlocks or the class
		// will not compile.
		RenderTypeLookup.setRenderLayer(ModBlocks.lemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grapefruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cherrySapling.get(), RenderType.func_228641_d_());
		
		
		// Vines for the nine tree types, in the same crabapple-to-silverbell order as the
		// saplings. They take the same render type as the saplings; no vine gets a type of its own
		// in this method. A tenth vine, cedar, follows after a blank line.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodVine.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellVine.get(), RenderType.func_228641_d_());

		// Cedar is the only tree outside the nine-tree run whose vine is registered here, so the
		// vine list ends at ten entries. For example, a new vine for palm would need one line
		// here, using the exact field name ModBlocks declares.
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarVine.get(), RenderType.func_228641_d_());

		
		// Four blocks from different families that share the common render type:
		// ornamentalMushroom, fairyGlowCup, walkFlowers and vineTie. A block from ModBlocks that
		// is named nowhere in this method never reaches setRenderLayer and keeps the lookup's
		// default layer. Adding a new block to ModBlocks therefore does not, by itself, give it a
		// layer.
		RenderTypeLookup.setRenderLayer(ModBlocks.ornamentalMushroom.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.fairyGlowCup.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.walkFlowers.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.vineTie.get(), RenderType.func_228641_d_());


		// The one exception in the method: palm leaves are bound to the type from
		// RenderType.func_228643_e_, while every other call passes func_228641_d_. Changing this
		// line to match its neighbours, or moving another leaf block onto func_228643_e_, changes
		// how that block is drawn. The choice is made per block, so copying a neighbouring line
		// for a new leaf block picks the neighbour's type, not palm's.
		RenderTypeLookup.setRenderLayer(ModBlocks.palmLeaves.get(), RenderType.func_228643_e_());

		// Leaves for the nine tree types plus cedar, ten blocks, all on func_228641_d_, unlike the
		// palm leaves just above. The order runs crabapple through silverbell with cedar last,
		// which matches the vine list. Comparing the two lists by position is a quick way to check
		// that each tree with a vine also has its leaves here.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarLeaves.get(), RenderType.func_228641_d_());
		
		
		//Growing fruit leaves
		RenderTypeLookup.setRenderLayer(ModBlocks.growingAppleLeaves.get(), RenderType.func_228641_d_());
		// Growing fruit leaves, nine in all counting the apple entry above. Their order is apple,
		// pear, plum, peach, orange, grapefruit, lemon, lime, cherry. The sapling groups use a
		// different order, so to check that every fruit is present, search by name rather than
		// compare positions. The names here read growing plus fruit plus Leaves, as in
		// growingGrapefruitLeaves.
		RenderTypeLookup.setRenderLayer(ModBlocks.growingPearLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingPlumLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingPeachLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingOrangeLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingGrapefruitLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingLemonLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingLimeLeaves.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.growingCherryLeaves.get(), RenderType.func_228641_d_());

		
		
		
		
		//Flower Vases
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseNoFlower.get(), RenderType.func_228641_d_());
		// Empty vases in sixteen colours, counting the red one above. Every colour group in this
		// method, whether vases, stained doors or stained trapdoors, lists the same sixteen
		// prefixes in the same order: red, orange, yellow, lime, green, cyan, lightBlue, blue,
		// purple, magenta, pink, white, lightGray, gray, black, brown. Keeping that order means
		// any colour group can be checked by counting to sixteen. These fields start lower case,
		// unlike the flower vase fields that follow.
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseNoFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseNoFlower.get(), RenderType.func_228641_d_());
		
		// Vases holding a red flower, one per vase colour. From here on the flower vases form nine
		// groups of sixteen, one per flower colour: red, orange, yellow, green, cyan, blue,
		// purple, pink and white. Within a group the vase colour changes and the flower colour
		// stays fixed. Each name gives the vase colour first and the flower colour second, as in
		// BlueVaseRedFlower, and these fields begin with a capital letter.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseRedFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseRedFlower.get(), RenderType.func_228641_d_());
		
		// Orange-flower vases in the sixteen vase colours. OrangeVaseOrangeFlower is the entry
		// where vase and flower share a colour. Each of the nine flower groups has exactly one
		// such matching entry, since all nine flower colours are also vase colours.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseOrangeFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseOrangeFlower.get(), RenderType.func_228641_d_());
		
		// Yellow-flower vases, from RedVaseYellowFlower to BrownVaseYellowFlower. Each statement
		// names a different block, so the position of a line inside a group does not affect the
		// result. What counts is which blocks appear and which render type each one is given.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseYellowFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseYellowFlower.get(), RenderType.func_228641_d_());
		
		// Green-flower vases. The flower colours leave out seven of the vase colours: lime,
		// lightBlue, magenta, lightGray, gray, black and brown. Only nine colours appear as
		// flowers, while all sixteen appear as vases. A name such as LimeVaseGreenFlower is
		// therefore valid, but no group here has Lime in the flower position.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseGreenFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseGreenFlower.get(), RenderType.func_228641_d_());
		
		// Cyan-flower vases, sixteen entries from RedVaseCyanFlower to BrownVaseCyanFlower. They
		// are in the same vase-colour order as the groups above.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseCyanFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseCyanFlower.get(), RenderType.func_228641_d_());
		
		// Blue-flower vases. To get the same render type as its siblings, a new vase colour needs
		// one line in the empty-vase group, one in each of the nine flower groups and one in each
		// of the nine sapling-vase groups: 1 + 9 + 9 = 19 lines.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseBlueFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseBlueFlower.get(), RenderType.func_228641_d_());
		
		// Purple-flower vases in the sixteen vase colours. PurpleVasePurpleFlower is this group's
		// matching-colour entry.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVasePurpleFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVasePurpleFlower.get(), RenderType.func_228641_d_());
		
		// Pink-flower vases, in the same sixteen vase colours and order. Pink differs from magenta
		// in these names: MagentaVasePinkFlower is the magenta vase holding the pink flower.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVasePinkFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVasePinkFlower.get(), RenderType.func_228641_d_());
		
		// White-flower vases, the last of the nine flower groups. A new flower colour would add a
		// seventeenth line to no group; it adds a whole new group of sixteen here, one line per
		// vase colour.
		RenderTypeLookup.setRenderLayer(ModBlocks.RedVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.OrangeVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.YellowVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LimeVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GreenVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CyanVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightBlueVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlueVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PurpleVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.MagentaVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PinkVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WhiteVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LightGrayVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.GrayVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BlackVaseWhiteFlower.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.BrownVaseWhiteFlower.get(), RenderType.func_228641_d_());

		// Vases holding a sapling, one group of sixteen vase colours per fruit, in this order:
		// apple, pear, peach, plum, grapefruit, orange, lime, lemon and cherry. These fields start
		// lower case again, like the empty vases, and give the vase colour first, as in
		// blueVaseAppleSapling. Nine groups of sixteen makes 144 statements.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseAppleSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseAppleSapling.get(), RenderType.func_228641_d_());
		
		// Pear-sapling vases in the sixteen vase colours, from redVasePearSapling to
		// brownVasePearSapling.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVasePearSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVasePearSapling.get(), RenderType.func_228641_d_());
		
		// Peach-sapling vases, named like the pear group, for example pinkVasePeachSapling.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVasePeachSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVasePeachSapling.get(), RenderType.func_228641_d_());
		
		// Plum-sapling vases. Plum is the last of the four fruits that have no Fruit in their vase
		// names.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVasePlumSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVasePlumSapling.get(), RenderType.func_228641_d_());
		
		// Grapefruit-sapling vases. The field names spell it GrapeFruit with a capital F, as in
		// redVaseGrapeFruitSapling, which differs from grapefruitSapling and
		// growingGrapefruitLeaves earlier in this method.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseGrapeFruitSapling.get(), RenderType.func_228641_d_());
		
		// Orange-sapling vases, written OrangeFruit inside the name. This keeps the fruit apart
		// from the orange vase colour: orangeVaseOrangeFruitSapling is the orange vase holding
		// this sapling.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseOrangeFruitSapling.get(), RenderType.func_228641_d_());
		
		// Lime-sapling vases, written LimeFruit, so limeVaseLimeFruitSapling reads as the
		// lime-coloured vase holding the lime sapling.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseLimeFruitSapling.get(), RenderType.func_228641_d_());
		
		// Lemon-sapling vases. Unlike orange and lime, these names carry no Fruit, as in
		// redVaseLemonSapling.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseLemonSapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseLemonSapling.get(), RenderType.func_228641_d_());
		
		// Cherry-sapling vases, the last vase group. After it come the doors and trapdoors.
		RenderTypeLookup.setRenderLayer(ModBlocks.redVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackVaseCherrySapling.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownVaseCherrySapling.get(), RenderType.func_228641_d_());
		
		
		
		

		
		
		//Stained Doors
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedDoor1.get(), RenderType.func_228641_d_());
		// Stained doors in six variants, numbered 1 to 6 by the suffix on the field name, each in
		// the same sixteen colours. This is variant 1, counting the red door above. The number is
		// part of the field name only; nothing in this method treats one variant differently from
		// another.
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedDoor1.get(), RenderType.func_228641_d_());
		
		// Stained door variant 2, sixteen colours from redStainedDoor2 to brownStainedDoor2. A new
		// colour would need one line in each of the six door variants and one in each of the four
		// stained trapdoor runs, ten lines in all.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedDoor2.get(), RenderType.func_228641_d_());
		
		// Stained door variant 3, in the same colour order as variants 1 and 2.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedDoor3.get(), RenderType.func_228641_d_());
		
		// Stained door variant 4. This is the highest number that also has stained trapdoors in
		// this method.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedDoor4.get(), RenderType.func_228641_d_());
		
		// Stained door variant 5, sixteen colours, named like the rest, for example
		// lightGrayStainedDoor5.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedDoor5.get(), RenderType.func_228641_d_());
		
		// Stained door variant 6, the last stained door group; the wood doors follow.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedDoor6.get(), RenderType.func_228641_d_());
		
	
		//Wood Doors
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleDoor1.get(), RenderType.func_228641_d_());
		// Wood doors in six variants, numbered like the stained doors. Each variant has two runs.
		// The first is the mod's nine tree types, crabapple through silverbell. The second is
		// acacia, birch, oak, dark oak, spruce, jungle and cedar. That makes sixteen doors per
		// variant. This is variant 1, counting the crabapple door above.
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellDoor1.get(), RenderType.func_228641_d_());
		
		// Second run of door variant 1, seven entries ending with cedar. Dark oak is named
		// darkOakDoor1 in this variant but dark_oakDoor2 through dark_oakDoor6 in the later ones,
		// so the exact field name must be copied for each variant.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciaDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oakDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.darkOakDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.spruceDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungleDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarDoor1.get(), RenderType.func_228641_d_());
		
		// Door variant 2, first run, the nine mod tree types. A new tree type needs one line in
		// each of the six door variants and one in each of the four trapdoor variants, plus its
		// sapling, vine and leaves: 6 + 4 + 3 = 13 lines.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellDoor2.get(), RenderType.func_228641_d_());
		
		// Door variant 2, second run. Here the dark oak field is dark_oakDoor2, with an
		// underscore.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciaDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oakDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oakDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.spruceDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungleDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarDoor2.get(), RenderType.func_228641_d_());
		
		// Door variant 3, first run, in the crabapple-to-silverbell order.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellDoor3.get(), RenderType.func_228641_d_());
		
		// Door variant 3, second run: acacia, birch, oak, dark_oak, spruce, jungle, cedar.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciaDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oakDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oakDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.spruceDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungleDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarDoor3.get(), RenderType.func_228641_d_());
		
		// Door variant 4, first run, nine entries.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellDoor4.get(), RenderType.func_228641_d_());
		
		// Door variant 4, second run, seven entries ending with cedarDoor4.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciaDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oakDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oakDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.spruceDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungleDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarDoor4.get(), RenderType.func_228641_d_());
		
		// Door variant 5, first run, named like paulowniaDoor5.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellDoor5.get(), RenderType.func_228641_d_());
		
		// Door variant 5, second run. Cedar is the only one of these seven that also has a
		// sapling, vine and leaves in this method.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciaDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oakDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oakDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.spruceDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungleDoor5.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarDoor5.get(), RenderType.func_228641_d_());
		
		// Door variant 6, first run, the last group of mod tree doors.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappleDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianaDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadeDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniaDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriaDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandaDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbellDoor6.get(), RenderType.func_228641_d_());
		
		// Door variant 6, second run, which closes the doors. Each door variant had sixteen wood
		// entries, for 96 wood doors across the six variants.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciaDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oakDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oakDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.spruceDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungleDoor6.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedarDoor6.get(), RenderType.func_228641_d_());
		
		
		//Wood and Stained Trapdoors
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappletrapDoor1.get(), RenderType.func_228641_d_());
		// Trapdoors in four variants, 1 to 4. Each variant has three runs: the nine tree types,
		// the seven names from acacia to cedar, and the sixteen stained colours, 9 + 7 + 16 = 32
		// blocks per variant. Field names put trapDoor straight after the wood or colour, as in
		// crabappletrapDoor1 and redStainedtrapDoor1. This is variant 1, counting the crabapple
		// entry above.
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianatrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadetrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniatrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriatrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandatrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbelltrapDoor1.get(), RenderType.func_228641_d_());
		
		// Second run of trapdoor variant 1. As with the doors, dark oak is darkOaktrapDoor1 here
		// but dark_oaktrapDoor in variants 2 to 4.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciatrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oaktrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.darkOaktrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.sprucetrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungletrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedartrapDoor1.get(), RenderType.func_228641_d_());
		
		// Stained trapdoors, variant 1, in the same sixteen colours and order as the stained
		// doors. Each name has Stained before trapDoor, as in lightBlueStainedtrapDoor1.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedtrapDoor1.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedtrapDoor1.get(), RenderType.func_228641_d_());
		
		// Trapdoor variant 2, first run, the nine mod tree types.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappletrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianatrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadetrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniatrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriatrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandatrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbelltrapDoor2.get(), RenderType.func_228641_d_());
		
		// Trapdoor variant 2, second run, with dark_oaktrapDoor2 spelled with an underscore.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciatrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oaktrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oaktrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.sprucetrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungletrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedartrapDoor2.get(), RenderType.func_228641_d_());
		
		// Stained trapdoors, variant 2, sixteen colours from redStainedtrapDoor2 to
		// brownStainedtrapDoor2.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedtrapDoor2.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedtrapDoor2.get(), RenderType.func_228641_d_());		
		
		// Trapdoor variant 3, first run, crabapple through silverbell.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappletrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianatrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadetrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniatrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriatrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandatrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbelltrapDoor3.get(), RenderType.func_228641_d_());
		
		// Trapdoor variant 3, second run, seven entries ending with cedartrapDoor3.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciatrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oaktrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oaktrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.sprucetrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungletrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedartrapDoor3.get(), RenderType.func_228641_d_());
		
		// Stained trapdoors, variant 3, sixteen colours in the shared order.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedtrapDoor3.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedtrapDoor3.get(), RenderType.func_228641_d_());
		
		// Trapdoor variant 4, first run, the last group of mod tree trapdoors.
		RenderTypeLookup.setRenderLayer(ModBlocks.crabappletrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.poincianatrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.laburnumtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jadetrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.paulowniatrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.wisteriatrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jacarandatrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dogwoodtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.silverbelltrapDoor4.get(), RenderType.func_228641_d_());
		
		// Trapdoor variant 4, second run, acacia through cedar.
		RenderTypeLookup.setRenderLayer(ModBlocks.acaciatrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.birchtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.oaktrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.dark_oaktrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.sprucetrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.jungletrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cedartrapDoor4.get(), RenderType.func_228641_d_());
		
		// Stained trapdoors, variant 4, the last statements in the handler. A block added after
		// this group is handled the same way as one added anywhere else, because each statement
		// stands on its own.
		RenderTypeLookup.setRenderLayer(ModBlocks.redStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.orangeStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.yellowStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.limeStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.greenStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.cyanStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightBlueStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blueStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.purpleStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.magentaStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.pinkStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.whiteStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.lightGrayStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.grayStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.blackStainedtrapDoor4.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.brownStainedtrapDoor4.get(), RenderType.func_228641_d_());
	}
	

	
	/**
	 * Hooks onClientSetup into mod loading. FMLJavaModLoadingContext.get() returns the context of
	 * the mod currently being loaded, so this must run while that context is active and before
	 * client setup fires, for example from the mod's constructor. If it runs later, the handler is
	 * not attached in time and no layers are set. Calling it touches this class, so it must only
	 * be reached on the physical client.
	 */
	public static void safeRunClient() {
		// FMLClientSetupEvent is posted on the mod event bus, not on the global Forge bus, so the
		// handler has to be registered on this bus to be called.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the Class object rather than an instance makes the bus look for static
		// methods marked with @SubscribeEvent. onClientSetup qualifies because it is static and
		// takes the event as its only parameter, which is how the bus routes that event type to
		// it. If it were changed to an instance method, this registration would no longer pick it
		// up.
		modEventBus.register(RenderLayers.class);
	}

}
