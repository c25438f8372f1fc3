/*
 * A yellow clay vase block that, when used by a player holding one of a fixed set of blossoms or
 * saplings, turns into the matching filled-vase block and uses up one of the held items. The
 * replacement block is chosen and placed only when the world is not the client side. Afterwards
 * the stack is shrunk only if the block at the position no longer equals the state the call began
 * with, so the replacement has to happen before that comparison. Both shape methods return the
 * same small centered box.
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

public class BlockClayVaseYellow extends Block {

	/**
	 * Builds its own properties rather than using the ones passed in: a fixed material, hardness
	 * 2.5 and a fixed sound type. Callers therefore cannot change these through the argument. It
	 * then sets the default state.
	 */
	public BlockClayVaseYellow(Block.Properties properties) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5F).func_200947_a(SoundType.field_185851_d));
		this.func_180632_j(this.func_176223_P());
	}

	/**
	 * The box is in sixteenths of a block. On x and z it runs from 4.8 to 11.2, a width of 6.4,
	 * and it is centered because 4.8 + 11.2 = 16. On y it runs from 0 to 6, so the vase is 6/16 =
	 * 0.375 of a block tall.
	 */
	private static final VoxelShape SHAPE = func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

	/**
	 * Returns the shared box for every state and position, so this shape never varies with the
	 * block's state.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
		return SHAPE;
	};

	/**
	 * Returns the same box as the shape query above, so both shape queries agree for every state.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
		return SHAPE;
	};

	@Override
	@SuppressWarnings("deprecation")
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The stack is read once, before the side check. The shrink at the end acts on this same
		// stack object, so the player's held stack itself loses the item.
		ItemStack blossom = player.func_184586_b(handIn);
		// Only the non-client side swaps the block. On the client the block at pos stays equal to
		// state, so the shrink below is skipped there.
		if (!worldIn.func_201670_d()) {
			// Each item maps to exactly one filled vase. These are independent ifs, so order only
			// matters if two entries ever share an item. A fill takes one item from the
			// held stack, below.
			if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseRedFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseOrangeFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseYellowFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseGreenFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseCyanFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseBlueFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVasePurpleFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVasePinkFlower.get().func_176223_P());
			}
			if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseWhiteFlower.get().func_176223_P());
			}
			// Saplings are blocks, so each one is compared through the item form of its sapling
			// block. The blossoms above are plain items and are compared directly.
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseRedSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseOrangeSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseYellowSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseGreenSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseCyanSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseBlueSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVasePurpleSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVasePinkSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.YellowVaseWhiteSapling.get().func_176223_P());
			}
			// Fruit-tree saplings follow the same pattern, and each gets its own filled-vase
			// block.
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVaseAppleSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVasePearSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVasePeachSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVasePlumSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVaseOrangeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVaseGrapeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVaseLemonSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVaseLimeFruitSapling.get().func_176223_P());
			}
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
				worldIn.func_175656_a(pos, ModBlocks.yellowVaseCherrySapling.get().func_176223_P());
			}
		}
		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			blossom.func_190918_g(1);
		}
		// Success is returned in every case, including a non-matching item or an empty hand, so
		// the use counts as handled even when nothing changes.
		return ActionResultType.SUCCESS;
	};
}
