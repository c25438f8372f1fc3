/*
 * Turns an empty white clay vase into a filled one when it is right-clicked with a recognised
 * blossom or sapling. Only the server compares the held item against 27 entries. The nine blossom
 * items map to white-vase flower blocks, and the eighteen sapling items map to white-vase sapling
 * blocks. A match overwrites the clicked position with that block's default state. A later check,
 * run on both sides, removes one item from the held stack once the block there has changed. The
 * block has one fixed, centred box as its shape.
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

public class BlockClayVaseWhite extends Block
{
	/**
	 * The arguments are in sixteenths of a block. The box is 11.2 − 4.8 = 6.4 units wide on x and
	 * z (0.4 of a block) and 6 units high (0.375 of a block).
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

	public BlockClayVaseWhite(Properties properties) 
	{
		// Hardness and blast resistance are both 2.5. The material and sound type are also set
		// here, the same for every instance.
		super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5F).func_200947_a(SoundType.field_185851_d));
		// With no state properties declared, the default state is the block's single state.
		this.func_180632_j(this.func_176223_P());

	}

	/**
	 * Answers with the fixed box for any state, position or selection context.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext)
	{
		return SHAPE;
	}

	/**
	 * The other shape query is given the same box, so the two shapes cannot drift apart.
	 */
	@Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
		return SHAPE;
    }
	/**
	 * Handles a right-click on the vase. SUCCESS comes back on every path, both when a fill
	 * happens and when the held item is unrecognised or the hand is empty.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		ItemStack blossom = player.func_184586_b(handIn);
		// Replacement is limited to the non-remote (server) world. The client's copy of the block
		// stays as it was until the server's update arrives.
		if (!worldIn.func_201670_d()){

			// Each held item maps to exactly one filled block. Separate ifs are fine because only
			// one can match. A fill takes one item from the stack, below.
			if(blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseRedFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseOrangeFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseYellowFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseGreenFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseCyanFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseBlueFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVasePurpleFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVasePinkFlower.get().func_176223_P());
			if(blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get())
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseWhiteFlower.get().func_176223_P());
			// Sapling entries compare against the item form of each sapling block, since the held
			// stack carries an item. For example, a jacaranda sapling item matches
			// jacarandaSapling's item and yields WhiteVasePurpleSapling.
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseRedSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseOrangeSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseYellowSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseGreenSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseCyanSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseBlueSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVasePurpleSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVasePinkSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.WhiteVaseWhiteSapling.get().func_176223_P());
			// The nine fruit tree saplings come next, mapped to the lowercase whiteVase... blocks.
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVaseAppleSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVasePearSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVasePeachSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVasePlumSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVaseOrangeFruitSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVaseGrapeFruitSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVaseLemonSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVaseLimeFruitSapling.get().func_176223_P());
			if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get()))
				worldIn.func_175656_a(pos, ModBlocks.whiteVaseCherrySapling.get().func_176223_P());

		}

		// A fill takes one item from the held stack.
		if (worldIn.func_180495_p(pos) != state) {
			// This test runs on both sides and compares block states by reference. It is true when
			// the block at pos differs from the state the click began with, as after a server-side
			// replacement above. For example, 12 held wisteria blossoms become 11.
			blossom.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
