/*
 * Lets a player fill a gray clay vase: func_225533_a_ matches the held item against 27 candidates
 * (nine blossoms, nine saplings, nine fruit saplings) and sets the block at pos to the
 * func_176223_P state of the matching Gray ModBlocks block. The swap happens only when
 * func_201670_d is false. A later comparison of the current state with the state passed in decides
 * whether one item leaves the stack. Both shape methods share the static SHAPE box, and every call
 * returns SUCCESS.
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
public class BlockClayVaseGray extends Block 
{
	/**
	 * The box runs from 4.8 to 11.2 on both horizontal axes, a width of 6.4 centred on 8 (4.8 +
	 * 11.2 = 16), and from 0 to 6 vertically. It is identical to the cyan vase's box, so both
	 * vases have the same outline.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0D, 4.8D, 11.2D, 6D, 11.2D);

	/**
	 * The super call sets the material, the 2.5F value and the sound type, so every gray vase gets
	 * the same settings.
	 */
	public BlockClayVaseGray(Block.Properties properties) 
	{
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(2.5F)
				.func_200947_a(SoundType.field_185851_d)
				);
		// This line must run after super because it reads func_176223_P from the newly built
		// block.
		this.func_180632_j(func_176223_P());
	}
	
	/**
	 * The box is fixed and ignores state, position and selection context.
	 */
	@Override
   public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) 
	{
      return SHAPE;
   }
	
	/**
	 * This method returns the same constant as the method above, so one edit to SHAPE updates
	 * both.
	 */
	@Override
	public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) 
	{
	    return SHAPE;
	}

	/**
	 * The held stack is read once, then used both to pick a target block and to be shrunk if the
	 * block changed.
	 */
	@SuppressWarnings("static-access")
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
	{
		ItemStack blossom = player.func_184586_b(handIn);
		// The swap runs only when func_201670_d is false. The shrink test below runs in both cases
		// and normally sees an unchanged state where the swap was skipped.
		if (!worldIn.func_201670_d()) 
		{
			// These are plain ifs, so every comparison runs and the last match would win if two
			// entries shared an item. For example, holding the SILVERBELL_BLOSSOMS item sets
			// GrayVaseWhiteFlower.
			if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseRedFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseOrangeFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseYellowFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseGreenFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseCyanFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseBlueFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVasePurpleFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVasePinkFlower.get().func_176223_P());
			if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) worldIn.func_175656_a(pos, ModBlocks.GrayVaseWhiteFlower.get().func_176223_P());
			
			// Sapling blocks are turned into their items with Item.func_150898_a before comparing.
			// The colours follow the blossom order above, so the paulownia sapling gives
			// GrayVaseCyanSapling.
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseRedSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseOrangeSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseYellowSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseGreenSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseCyanSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseBlueSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVasePurpleSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVasePinkSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) worldIn.func_175656_a(pos, ModBlocks.GrayVaseWhiteSapling.get().func_176223_P());
			
			// Fruit saplings map to the grayVase blocks. If the held item is none of the 27, the
			// block stays as it is and nothing is taken.
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVaseAppleSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVasePearSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVasePeachSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVasePlumSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVaseOrangeFruitSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVaseGrapeFruitSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVaseLemonSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVaseLimeFruitSapling.get().func_176223_P());
			if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) worldIn.func_175656_a(pos, ModBlocks.grayVaseCherrySapling.get().func_176223_P());

		}
		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			blossom.func_190918_g(1);
		}
		// SUCCESS is returned even when nothing matched or the hand was empty.
		return ActionResultType.SUCCESS;
	}
}
