/*
 * Turns an empty pink clay vase into a filled vase block when it is right-clicked with one of the
 * mod's blossom or sapling items. One small centred box serves both shape queries. On activation
 * the server reads the held stack and replaces the block at the position with the pink-vase
 * variant tied to that item. The method then shrinks the stack by one only if the state at the
 * position no longer matches the state that was clicked.
 */
package com.ixrorix.maidensmaterials.block.vase;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockClayVasePink extends Block {

	/**
	 * Box in sixteenths of a block: 11.2 − 4.8 = 6.4 wide on x and z, so 0.4 of a block, centred
	 * because 4.8 + 11.2 = 16; it is 6 tall, so 0.375 of a block.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

	public BlockClayVasePink(final Properties properties) {
		// A fresh properties builder fixes the material, a hardness of 2.5 and the sound type.
		super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5f).func_200947_a(SoundType.field_185851_d));
		this.func_180632_j(func_176223_P());
	}
	
	/**
	 * Returns the same fixed box for every state, position and selection context, so outline and
	 * hit tests use the small vase shape.
	 */
	@Override
	public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext selectionContext) {
		return SHAPE;
	}

	/**
	 * The second shape query also returns the fixed box, so the two queries agree.
	 */
	@Override
	public VoxelShape func_196247_c(final BlockState state, final IBlockReader reader, final BlockPos pos) {
		return SHAPE;
	}

	/**
	 * Runs when a player uses the block with a hand. It works from the stack in that hand and
	 * reports SUCCESS whether or not anything was swapped.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

		// An empty hand gives a stack whose item matches none of the checks, so the block stays
		// and nothing is shrunk.
		final ItemStack blossom = player.func_184586_b(handIn);
		// Only the logical server replaces the block. On the client the state at pos stays equal
		// to state, so the shrink below does not fire there either.
		if (!worldIn.func_201670_d()) {
			// Each check compares item identity, not count or data, so one matching item triggers
			// the swap and the stack is shrunk below. The checks are independent ifs with no
			// early return, but the held item is read once, so at most one branch can match.
			if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
				// Blossoms map to flower variants by colour: crabapple red, poinciana orange,
				// laburnum yellow, jade green, paulownia cyan, wisteria blue, jacaranda purple,
				// dogwood pink, silverbell white. Each swap places the target block's default
				// state.
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseRedFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseOrangeFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseYellowFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseGreenFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseCyanFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseBlueFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVasePurpleFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVasePinkFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseWhiteFlower.get().func_176223_P());
			}
			// Saplings are blocks, so each one is turned into its item form before it is compared
			// with the held item. The nine coloured saplings follow the same colour order as the
			// blossoms.
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.crabappleSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseRedSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.poincianaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseOrangeSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.laburnumSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseYellowSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.jadeSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseGreenSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.paulowniaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseCyanSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.wisteriaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseBlueSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.jacarandaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVasePurpleSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.dogwoodSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVasePinkSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.silverbellSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PinkVaseWhiteSapling.get().func_176223_P());
			}
			// The nine fruit saplings each map to the pink-vase sapling block with the matching
			// fruit name, for 27 item-to-block pairs in all.
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.appleSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVaseAppleSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.pearSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVasePearSapling.get().func_176223_P());			
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.peachSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVasePeachSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.plumSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVasePlumSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.orangeSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVaseOrangeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.grapefruitSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVaseGrapeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.lemonSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVaseLemonSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.limeSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVaseLimeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.cherrySapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.pinkVaseCherrySapling.get().func_176223_P());
			}
		}
		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			// Block states are shared instances, so a reference check finds the swap. A matched
			// fill puts another block's state at pos and one item is taken; an unmatched click
			// leaves the same state and the stack untouched.
			blossom.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}

}
