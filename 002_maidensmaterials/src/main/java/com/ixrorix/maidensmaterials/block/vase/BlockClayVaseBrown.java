/*
 * Defines a small brown clay vase block that is swapped for a decorated vase block when a player
 * uses it while holding a matching item. Both shape queries return one fixed box, and the block
 * draws in the CUTOUT render layer. On use, the held stack's item is compared against nine blossom
 * items from ModItems and against the item forms of nine sapling blocks from ModBlocks. A match
 * replaces the block at the same position with the corresponding BrownVase block, so the vase
 * keeps no state of its own.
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

public class BlockClayVaseBrown extends Block {

    /**
     * Shared by both shape overrides: it spans 4.8 to 11.2 on the first and third axes (6.4
     * across, centred on 8) and 0 to 6 on the second, so the box is lower than it is wide.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0.0, 4.8, 11.2, 6.0, 11.2);

    public BlockClayVaseBrown(final Properties properties) {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5F).func_200947_a(SoundType.field_185851_d));
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Returns the static SHAPE whatever the state, world or position, so every vase reports an
     * identical box.
     */
    @Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * Kept equal to the other shape override so both queries see the same box; changing only one
     * makes them disagree.
     */
    @Override
    public VoxelShape func_196247_c(final BlockState state, final IBlockReader reader, final BlockPos pos) {
        return SHAPE;
    }

    @Override
    public boolean func_220051_a(final BlockState state, final World worldIn, final BlockPos pos, final PlayerEntity player, final Hand handIn, final BlockRayTraceResult hit) {
        // The stack in whichever hand triggered the use; despite the variable name it can hold any
        // item, and an item that matches nothing falls through every check below.
        final ItemStack blossom = player.func_184586_b(handIn);
        // Every replacement happens only when func_201670_d returns false; otherwise the method
        // changes nothing and just returns true.
        if (!worldIn.func_201670_d()) {
            // The checks are separate ifs rather than an else chain, so each one is evaluated in
            // turn. On a match the block at pos is replaced; for example, holding
            // LABURNUM_BLOSSOMS sets BrownVaseYellowFlower there. The held stack is not modified
            // by this method.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                System.out.println("RED FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                System.out.println("ORANGE FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                System.out.println("YELLOW FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                System.out.println("GREEN FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                System.out.println("CYAN FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                System.out.println("BLUE FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                System.out.println("PURPLE FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                System.out.println("PINK FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                System.out.println("WHITE FLOWER!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseWhiteFlower.get().func_176223_P());
            }
            
            // Saplings are compared through the Item that func_150898_a yields for each sapling
            // block, because the held stack carries an item rather than a block; a wisteria
            // sapling, for example, produces BrownVaseBlueSapling.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                System.out.println("RED SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseRedSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                System.out.println("ORANGE SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseOrangeSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                System.out.println("YELLOW SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseYellowSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                System.out.println("GREEN SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseGreenSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                System.out.println("CYAN SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseCyanSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                System.out.println("BLUE SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseBlueSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                System.out.println("PURPLE SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVasePurpleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                System.out.println("PINK SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVasePinkSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                System.out.println("WHITE SAPLING!");
                worldIn.func_175656_a(pos,  ModBlocks.BrownVaseWhiteSapling.get().func_176223_P());
            }
        }

        // Returns true whether or not any item matched, so every use on the vase is reported as
        // handled.
        return true;
    }

    /**
     * Puts the vase in the CUTOUT render layer instead of inheriting the layer from Block.
     */
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
