/*
 * Defines a block with a small fixed outline that swaps itself for a filled variant chosen by the
 * item in the player's hand. The interaction method reads that hand's stack. Only when
 * worldIn.func_201670_d() is false does it compare the stack's item with nine blossom items from
 * ModItems and the items of nine sapling blocks. Each match hands pos and the func_176223_P result
 * of the corresponding GrayVase entry in ModBlocks to worldIn.func_175656_a. Shape and render
 * layer are constants shared by every instance.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * No instance fields are declared; the outcome of each call depends only on SHAPE and on the
 * registry entries fetched from ModBlocks and ModItems at call time.
 */
public class BlockClayVaseGray extends Block {
    /**
     * Spans x and z from 4.8 to 11.2, a width of 6.4 centred on 8, and y from 0 to 6. One static
     * box is returned by both shape methods for every block of this class.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

    public BlockClayVaseGray(Properties properties) {
        // Properties are constructed here from func_200945_a(Material.field_151576_e) with 2.5f
        // and SoundType.field_185851_d, so all instances share them regardless of the constructor
        // argument.
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(2.5f)
                .func_200947_a(SoundType.field_185851_d));
        // Passes the result of func_176223_P to func_180632_j; this can only follow the super
        // call, which Java requires to come first.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Returns SHAPE for any state, position and selection context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * Kept identical to func_220053_a; if only one is edited, the two shapes no longer match.
     */
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    /**
     * Returns true in every path, including no match and func_201670_d() being true, so callers
     * cannot tell from it whether the block changed.
     */
    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Any item not listed below falls through every check and leaves the block untouched.
        ItemStack blossom = player.func_184586_b(handIn);

        // If func_201670_d() returns true, the method does no comparisons and skips to return
        // true.
        if (!worldIn.func_201670_d()) {

            // The checks are independent ifs, so all eighteen run on every call, even after a
            // match has already passed pos to func_175656_a. Comparison is by reference: holding
            // the CRABAPPLE_BLOSSOMS item picks GrayVaseRedFlower and prints a fixed label to
            // standard output.
            if(blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                System.out.println("RED FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseRedFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                System.out.println("ORANGE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseOrangeFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                System.out.println("YELLOW FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseYellowFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                System.out.println("GREEN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseGreenFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                System.out.println("CYAN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseCyanFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                System.out.println("BLUE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseBlueFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                System.out.println("PURPLE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVasePurpleFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                System.out.println("PINK FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVasePinkFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                System.out.println("WHITE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseWhiteFlower.get().func_176223_P());
            }
            // Saplings are matched through the Item returned by Item.func_150898_a for each
            // sapling block; holding the crabappleSapling block's item picks GrayVaseRedSapling.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                System.out.println("RED SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseRedSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                System.out.println("ORANGE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseOrangeSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                System.out.println("YELLOW SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseYellowSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                System.out.println("GREEN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseGreenSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                System.out.println("CYAN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseCyanSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                System.out.println("BLUE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseBlueSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                System.out.println("PURPLE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVasePurpleSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                System.out.println("PINK SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVasePinkSapling.get().func_176223_P());
            }
            // The sapling checks follow the blossom checks' colour order, red to white, with one
            // GrayVase sapling block per tree type.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                System.out.println("WHITE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.GrayVaseWhiteSapling.get().func_176223_P());
            }
        }

        return true;
    }

    /**
     * Has no parameters, so the CUTOUT layer applies to every state of this block.
     */
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
