/*
 * Turns an empty purple clay vase into a filled purple-vase block when it is right-clicked with a
 * blossom or sapling. Both shape methods hand back one shared box. The activation handler swaps
 * the block on the server according to the held item. It then compares the world's current state
 * with the clicked state and removes one item from the hand's stack when they differ.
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

public class BlockClayVasePurple extends Block {

	/**
	 * Coordinates are in sixteenths of a block: x and z run from 4.8 to 11.2, a 6.4-wide footprint
	 * centred at 8, and y runs from 0 to 6, three-eighths of a block high.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

	public BlockClayVasePurple(final Properties properties) {
		// The properties built here give a hardness of 2.5 with the chosen material and sound.
		super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5f).func_200947_a(SoundType.field_185851_d));
		this.func_180632_j(func_176223_P());
	}
	
	/**
	 * Every state and context gets the same box, so the block's outline is smaller than a full
	 * cube.
	 */
	@Override
	public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext selectionContext) {
		return SHAPE;
	}

	/**
	 * Matches the shape above, so both queries use one box.
	 */
	@Override
	public VoxelShape func_196247_c(final BlockState state, final IBlockReader reader, final BlockPos pos) {
		return SHAPE;
	}

	/**
	 * Called on use with either hand; handIn picks which held stack is tested and shrunk. SUCCESS
	 * is returned on both sides, including for unmatched items and empty hands.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

		// Read before the side check, so the shrink at the end works on this stack on both sides.
		final ItemStack blossom = player.func_184586_b(handIn);
		// The client skips this block, so its view of pos still equals state and it never shrinks
		// the stack itself.
		if (!worldIn.func_201670_d()) {
			// Matching is by item identity alone, and a fill takes one item, below. The ifs
			// run in sequence without returns, but since the same item is tested against distinct
			// targets, at most one replacement happens.
			if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
				// Each blossom gives the purple-vase flower block of its colour, placed in its
				// default state; a dogwood blossom, for example, yields PurpleVasePinkFlower.
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseRedFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseOrangeFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseYellowFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseGreenFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseCyanFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseBlueFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVasePurpleFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVasePinkFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseWhiteFlower.get().func_176223_P());
			}
			// Item.func_150898_a is applied to the sapling block so it can be compared with the
			// held item. Coloured saplings use the same colour mapping as the blossoms.
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.crabappleSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseRedSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.poincianaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseOrangeSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.laburnumSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseYellowSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.jadeSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseGreenSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.paulowniaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseCyanSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.wisteriaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseBlueSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.jacarandaSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVasePurpleSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.dogwoodSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVasePinkSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.silverbellSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.PurpleVaseWhiteSapling.get().func_176223_P());
			}
			// Fruit saplings, from apple through cherry, each have their own purple-vase sapling
			// block; the list ends with 27 pairs in total.
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.appleSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVaseAppleSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.pearSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVasePearSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.peachSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVasePeachSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.plumSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVasePlumSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.orangeSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVaseOrangeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.grapefruitSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVaseGrapeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.lemonSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVaseLemonSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.limeSapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVaseLimeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a((ModBlocks.cherrySapling.get()))) {
				worldIn.func_175656_a(pos, ModBlocks.purpleVaseCherrySapling.get().func_176223_P());
			}
		}
		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			// After a swap the world holds another block's state at pos, which differs from the
			// clicked one, so exactly one item is taken. With no match the two states are
			// identical and nothing is taken.
			blossom.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}

}
