/*
 * A small black clay vase that turns into a filled vase when a player uses a blossom or sapling
 * item on it. On the server, the use handler compares the held item against nine blossom items and
 * eighteen sapling items, then sets the vase block that holds that plant. Afterwards, one item is
 * taken from the held stack if the block at the position is no longer the clicked state. Both
 * shape methods return the same fixed box, so the vase is handled as a small object rather than a
 * full cube.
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

public class BlockClayVaseBlack extends Block
{
	
	/**
	 * Box measured in sixteenths of a block. It spans 4.8 to 11.2 on x and z, a 6.4-wide square
	 * centred at 8, and runs from 0 to 6 in height, so the vase stands 0.375 of a block tall.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);
	
    /**
     * The properties passed in are not used. Every instance is built with a fixed material, a
     * sound type and a strength of 2.5 for both hardness and resistance.
     */
    public BlockClayVaseBlack(Block.Properties properties)
    {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
        	.func_200943_b(2.5F)
            .func_200947_a(SoundType.field_185851_d));
        this.func_180632_j(this.func_176223_P());
    }
    
    /**
     * Returns the same box for every state and position, so the outline the player targets matches
     * the vase and not a full cube.
     */
    @SuppressWarnings("deprecation")
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }
    
    /**
     * This second shape query gets the same box, so both views of the vase agree.
     */
    @SuppressWarnings("deprecation")
	@Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }    
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
    	// Despite its name, this holds whatever is in the used hand, saplings included. An empty
    	// hand matches none of the checks below and fills nothing.
    	ItemStack blossom = player.func_184586_b(handIn);
        // Only the server swaps the block, and a fill takes one held item, below.
        if (!worldIn.field_72995_K) {
            // The nine blossom items from ModItems each map to a flower-filled vase block of one
            // colour.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseWhiteFlower.get().func_176223_P());
            }
            
            
            // Saplings have no item entries of their own here, so each one is compared through the
            // item form of its sapling block.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseRedSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseOrangeSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseYellowSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseGreenSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseCyanSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseBlueSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVasePurpleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVasePinkSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.BlackVaseWhiteSapling.get().func_176223_P());
            }
            
            // The nine fruit tree saplings map to their own vase blocks in the same way.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVaseAppleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVasePearSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVasePeachSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVasePlumSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVaseOrangeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVaseGrapeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVaseLemonSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVaseLimeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
            	worldIn.func_175656_a(pos, ModBlocks.blackVaseCherrySapling.get().func_176223_P());
            }
            
            
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // The != test compares identity, which works because each block state is a single
            // shared instance. Example on the server: using a stack of 5 jade blossoms sets the
            // green-flower vase, the state read back differs from state, and the stack drops to 4.
            // An unmatched item leaves the block equal to state and the stack untouched. On the
            // client this method sets nothing, so the shrink normally happens on the server only.
            blossom.func_190918_g(1);
        }
        // Returned even when the held item matched nothing and the vase stayed empty.
        return ActionResultType.SUCCESS;
    }
}
