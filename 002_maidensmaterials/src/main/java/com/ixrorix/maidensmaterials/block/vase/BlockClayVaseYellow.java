/*
 * Defines a small yellow clay vase block that turns into a filled variant when a player uses it
 * while holding a matching flower or sapling. The vase keeps no state of its own. The use handler
 * reads the held item and compares it against nine blossom items and nine saplings. On a match it
 * swaps the block at that position for the matching vase variant's default state. One small box
 * serves both shape queries, and the cutout layer lets see-through texture pixels show.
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

public class BlockClayVaseYellow extends Block {

    public BlockClayVaseYellow(Properties properties) {

        // Builds the block's settings inline: a fixed material, a single strength value of 2.5 and
        // a fixed sound type.
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5f).func_200947_a(SoundType.field_185851_d));
        // Sets the block's plain default state as the state it places with.
        this.func_180632_j(this.func_176223_P());

    }

    /**
     * The box is measured in sixteenths of a block. From 4.8 to 11.2 on x and z is 6.4 units (0.4
     * of a block) wide and centred, and from 0 to 6 is 6 units (0.375 of a block) tall.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0, 4.8, 11.2, 6, 11.2);
    /**
     * Returns the shared box instead of a full cube, whatever the state, position or context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }
    /**
     * Returns the same box, so this second shape query agrees with the first.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
        return SHAPE;
    }

    /**
     * Runs when a player uses the block. Returning true reports the use as handled on both sides
     * and for any held item, even when nothing matches and the block is left unchanged.
     */
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // The stack in whichever hand triggered the use. Despite its name it may hold any item or
        // be empty, and then none of the checks below match.
        ItemStack blossom = player.func_184586_b(handIn);

        // Block changes are made only where the world is not remote, so the server decides the new
        // block and clients receive it.
        if (!worldIn.func_201670_d()) {

            // Each check compares item identity with ==. They are separate ifs rather than an else
            // chain. A match replaces the vase with the filled variant's default state, and
            // nothing here takes the item from the held stack.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                System.out.println("RED FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseRedFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                System.out.println("ORANGE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseOrangeFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                System.out.println("YELLOW FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseYellowFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                System.out.println("GREEN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseGreenFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                System.out.println("CYAN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseCyanFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                System.out.println("BLUE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseBlueFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                System.out.println("PURPLE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVasePurpleFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                System.out.println("PINK FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVasePinkFlower.get().func_176223_P());
            }

            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                System.out.println("WHITE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseWhiteFlower.get().func_176223_P());
            }

            // Saplings are blocks, so each one is turned into its item form before it is compared
            // with the held item.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                System.out.println("RED SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseRedSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                System.out.println("ORANGE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseOrangeSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                System.out.println("YELLOW SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseYellowSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                System.out.println("GREEN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseGreenSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                System.out.println("CYAN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseCyanSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                System.out.println("BLUE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseBlueSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                System.out.println("PURPLE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVasePurpleSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                System.out.println("PINK SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVasePinkSapling.get().func_176223_P());
            }

            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                System.out.println("WHITE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.YellowVaseWhiteSapling.get().func_176223_P());
            }

        }
        return true;
    }


    /**
     * Cutout rendering draws each texture pixel either fully or not at all, so transparent areas
     * show what is behind the vase.
     */
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
