/*
 * Fills an empty clay vase when a player right-clicks it while holding a matching item. On the
 * server, the held item is checked against 27 entries: nine blossom items, nine coloured tree
 * saplings and nine fruit tree saplings. A match replaces the block at the clicked position with
 * the default state of the matching red-vase block. Afterwards, on either side, the held stack
 * loses one item if the block at that position no longer has the state the click started with.
 * Both shape queries use one small box.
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

public class BlockClayVaseRed extends Block
{
	/**
	 * Box coordinates are in sixteenths of a block. On x and z the box runs from 4.8 to 11.2,
	 * which is 6.4 units (0.4 of a block) centred in the cell. On y it runs from 0 to 6, so it is
	 * 0.375 of a block tall.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

	public BlockClayVaseRed(Properties properties) 
	{
		// Material, a hardness and blast resistance of 2.5, and the sound type are fixed here, so
		// every instance gets the same values.
		super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5F).func_200947_a(SoundType.field_185851_d));
		// The block declares no state properties, so its default state is the only state it has.
		this.func_180632_j(this.func_176223_P());

	}

	/**
	 * Returns the shared box whatever the state, position or context, so the outline never
	 * changes.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext)
	{
		return SHAPE;
	}

	/**
	 * The second shape query also gets the same box object, keeping both shapes identical.
	 */
	@Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
		return SHAPE;
    }
	/**
	 * Right-click handler. It returns SUCCESS in every case, so the click counts as handled even
	 * when the held item matches nothing and the vase stays empty.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		ItemStack blossom = player.func_184586_b(handIn);
		// The world is changed only on the server side. The client leaves the block alone here and
		// sees the new vase once the server's change reaches it.
		if (!worldIn.func_201670_d()){

			// The checks are independent ifs, not else-ifs, but an item matches at most one entry,
			// so at most one replacement happens. A fill takes one held item, below.
			if(blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseRedFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseOrangeFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseYellowFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseGreenFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseCyanFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseBlueFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVasePurpleFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVasePinkFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.RedVaseWhiteFlower.get().func_176223_P());
			// Saplings are compared through the item form of each sapling block, because the hand
			// holds an item, not a block. For example, a held crabapple sapling equals the item of
			// crabappleSapling, so the vase becomes RedVaseRedSapling.
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseRedSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseOrangeSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseYellowSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseGreenSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseCyanSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseBlueSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVasePurpleSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVasePinkSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.RedVaseWhiteSapling.get().func_176223_P());
			// Fruit tree saplings follow the same pattern but map to the lowercase redVase...
			// blocks.
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVaseAppleSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVasePearSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVasePeachSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVasePlumSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVaseOrangeFruitSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVaseGrapeFruitSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVaseLemonSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVaseLimeFruitSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.redVaseCherrySapling.get().func_176223_P());

		}

		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			// This test sits outside the server-only branch and compares state objects by
			// reference. It fires when the block at pos no longer holds the state passed in, which
			// on the server follows a replacement above. For example, a stack of 5 dogwood
			// blossoms drops to 4.
			blossom.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
