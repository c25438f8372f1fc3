/*
 * Defines a block with a small fixed outline that replaces itself with another registered block
 * depending on what the player holds. The interaction method reads the stack in the given hand.
 * Only when worldIn.func_201670_d() is false does it compare that stack's item against nine
 * blossom items from ModItems and the items of nine sapling blocks from ModBlocks. Each match
 * passes pos and the func_176223_P result of the matching CyanVase entry to worldIn.func_175656_a.
 * The shape and render-layer methods return fixed values shared by all instances.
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
 * The class declares no instance fields; its behaviour depends only on the static SHAPE and on the
 * ModBlocks and ModItems entries looked up on each call.
 */
public class BlockClayVaseCyan extends Block {
    /**
     * Box from (4.8, 0, 4.8) to (11.2, 6, 11.2): 11.2 - 4.8 = 6.4 wide on both horizontal axes,
     * centred on 8 since (4.8 + 11.2) / 2 = 8, and 6 tall from 0. It is static, so one instance
     * serves every block of this class and both shape methods.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

    public BlockClayVaseCyan(Properties properties) {
        // The Properties passed to super are built here from
        // func_200945_a(Material.field_151576_e), 2.5f and SoundType.field_185851_d, so every
        // instance gets these settings whatever argument the caller supplies.
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(2.5f)
                .func_200947_a(SoundType.field_185851_d));
        // Feeds this block's own func_176223_P result into func_180632_j; Java requires the super
        // call first, so this runs only after those properties are applied.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Ignores state, position and selection context, so every placement reports the identical box.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * Returns the same SHAPE as func_220053_a; editing only one of the two makes the shapes
     * disagree.
     */
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    /**
     * Always returns true, whether or not any item matched and whatever func_201670_d() returns,
     * so the result never tells the caller if the block was replaced.
     */
    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Read before the world check; an item that matches none of the comparisons below leaves
        // the block as it is.
        ItemStack blossom = player.func_184586_b(handIn);

        // When func_201670_d() returns true, no comparison runs and the method goes straight to
        // return true.
        if (!worldIn.func_201670_d()) {

            // Each check is a separate if, not else-if, so all eighteen comparisons run on every
            // call, even after func_175656_a has already been called for pos. Items are compared
            // by reference with ==; for example, holding the CRABAPPLE_BLOSSOMS item selects
            // CyanVaseRedFlower, and the println writes a fixed label to standard output.
            if(blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                System.out.println("RED FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseRedFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                System.out.println("ORANGE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseOrangeFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                System.out.println("YELLOW FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseYellowFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                System.out.println("GREEN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseGreenFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                System.out.println("CYAN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseCyanFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                System.out.println("BLUE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseBlueFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                System.out.println("PURPLE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVasePurpleFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                System.out.println("PINK FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVasePinkFlower.get().func_176223_P());
            }
            if(blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                System.out.println("WHITE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseWhiteFlower.get().func_176223_P());
            }
            // Sapling checks compare against the Item that Item.func_150898_a returns for each
            // sapling block, not a ModItems entry; for example, holding the crabappleSapling
            // block's item selects CyanVaseRedSapling.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                System.out.println("RED SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseRedSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                System.out.println("ORANGE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseOrangeSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                System.out.println("YELLOW SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseYellowSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                System.out.println("GREEN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseGreenSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                System.out.println("CYAN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseCyanSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                System.out.println("BLUE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseBlueSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                System.out.println("PURPLE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVasePurpleSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                System.out.println("PINK SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVasePinkSapling.get().func_176223_P());
            }
            // The sapling checks repeat the blossom checks' colour order, red through white, with
            // one CyanVase sapling block per tree type.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                System.out.println("WHITE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.CyanVaseWhiteSapling.get().func_176223_P());
            }
        }

        return true;
    }

    /**
     * Takes no parameters, so every state of this block uses the CUTOUT layer.
     */
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
