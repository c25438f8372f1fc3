/*
 * Lets a player fill a gray clay vase: when used with one of 27 items (nine blossoms, nine
 * saplings, nine fruit saplings), func_225533_a_ replaces this block with the func_176223_P state
 * of a matching ModBlocks block. Matching is a fixed chain of item comparisons. Both shape methods
 * return the static SHAPE box, so the vase outline never changes. The replacement runs only when
 * func_201670_d is false. Afterwards the held stack shrinks by one only if the block at pos no
 * longer has the state passed in. The method reports SUCCESS every time.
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

@SuppressWarnings("deprecation")
public class BlockClayVaseCyan extends Block 
{
	/**
	 * One box serves both shape methods. It spans 4.8 to 11.2 on both horizontal axes, a width of
	 * 6.4 centred on 8 (since 4.8 + 11.2 = 16), and runs from 0 to 6 vertically. Because it is
	 * static and final, editing it changes the shape of every instance at once.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0D, 4.8D, 11.2D, 6D, 11.2D);

	/**
	 * Every instance gets the material, the 2.5F value and the sound type set in the super call
	 * below, so all cyan vases share these settings.
	 */
	public BlockClayVaseCyan(Block.Properties properties) 
	{
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(2.5F)
				.func_200947_a(SoundType.field_185851_d)
				);
		// This line must come after super returns, because it reads func_176223_P from the block
		// that super has just built.
		this.func_180632_j(func_176223_P());
	}
	
	/**
	 * The same SHAPE is returned for every state, position and context, so nearby blocks and the
	 * viewer never change the box.
	 */
	@Override
   public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
      return SHAPE;
   }
	
	/**
	 * This method reads the same constant as the one above, so the two shapes stay in step
	 * whenever SHAPE changes.
	 */
	@Override
	public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
	    return SHAPE;
	}

	/**
	 * The method reads the item in the given hand, may swap the block for a filled variant, then
	 * uses the state comparison below to decide whether the swap happened and an item should be
	 * spent.
	 */
	@SuppressWarnings("static-access")
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		ItemStack blossom = player.func_184586_b(handIn);
		// The swap runs only when func_201670_d is false. The shrink check after this block runs
		// in both cases; when the swap is skipped, the state at pos still equals the one passed in
		// unless something else changed it.
		if (!worldIn.func_201670_d()) 
		{
			// Each check is a separate if with no else, so all 27 comparisons always run, and if
			// two entries named the same item the last match would decide the block. For example,
			// holding the WISTERIA_BLOSSOMS item sets CyanVaseBlueFlower here.
			if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseRedFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseOrangeFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseYellowFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseGreenFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseCyanFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseBlueFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVasePurpleFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVasePinkFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.CyanVaseWhiteFlower.get().func_176223_P());
			
			// Saplings are ModBlocks blocks, so each is compared through Item.func_150898_a of the
			// sapling block. These nine follow the same colour order as the blossoms above, red
			// through white.
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseRedSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseOrangeSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseYellowSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseGreenSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseCyanSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseBlueSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVasePurpleSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVasePinkSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) worldIn.func_175656_a(pos, ModBlocks.CyanVaseWhiteSapling.get().func_176223_P());
			
			// These nine map fruit saplings to the cyanVase blocks. An item that matches none of
			// the 27 leaves the block and the stack untouched.
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVaseAppleSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVasePearSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVasePeachSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVasePlumSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVaseOrangeFruitSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVaseGrapeFruitSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVaseLemonSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVaseLimeFruitSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) worldIn.func_175656_a(pos, ModBlocks.cyanVaseCherrySapling.get().func_176223_P());
		}
		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			blossom.func_190918_g(1);
		}
		// SUCCESS is returned even for an empty hand or an unmatched item, in which case nothing
		// is consumed.
		return ActionResultType.SUCCESS;
	}
}
