/*
 * Defines an empty magenta clay vase block that a player fills by using a blossom or sapling on
 * it. The use handler reads the stack in the acting hand. Only when the world is not remote does
 * it compare that item against a fixed list, and a match replaces the vase with the default state
 * of a filled vase block from ModBlocks. Outside that guard, it compares the block now at the
 * position with the state the use began with, and it takes one item only when they differ. One
 * static box serves as both the outline and the second shape the block reports.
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

public class BlockClayVaseMagenta extends Block {
    /**
     * The material, the hardness of 2.5 and the sound type are all fixed in this call, so every
     * magenta vase gets the same values.
     */
    public BlockClayVaseMagenta(Block.Properties properties) {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5F)
                .func_200947_a(SoundType.field_185851_d));
        // This block declares no properties of its own, so a fill swaps in a different block
        // rather than changing this one's state.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Coordinates are in sixteenths of a block. X and z run from 4.8 to 11.2, a width of 6.4/16 =
     * 0.4 block centred on 8, and y runs from 0 to 6, a height of 0.375 block. Because it is
     * static and final, this one shape is built once and shared by every vase.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0, 4.8, 11.2, 6, 11.2);

    /**
     * The same box is returned whatever the state, position or selection context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * Reports the same box for this second shape query so it matches the outline.
     */
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    // Right-clicking with a blossom or sapling swaps this empty vase for the matching filled one.
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // This is the stack in the hand that was used, not necessarily the main hand. A fill takes
        // one item from it, below.
        ItemStack blossom = player.func_184586_b(handIn);

        // Replacing the block happens only when the world is not remote, so a client-side call
        // skips every branch below.
        if (!worldIn.func_201670_d()) {
            // Each check compares the held item with one fixed item and, on a match, writes the
            // filled block's default state at pos. These are separate ifs, but all of them test
            // the same held item, so an empty hand or an unlisted item matches none of them and
            // leaves the vase as it was. For example, crabapple blossoms place
            // MagentaVaseRedFlower.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseWhiteFlower.get().func_176223_P());
            }
            // Saplings are blocks, so each check first turns the sapling block into its item with
            // Item.func_150898_a and only then compares. For example, the crabappleSapling item
            // places MagentaVaseRedSapling.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseRedSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseOrangeSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseYellowSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseGreenSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseCyanSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseBlueSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVasePurpleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVasePinkSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.MagentaVaseWhiteSapling.get().func_176223_P());
            }
            // The fruit-tree saplings from here on map the same way, to vase blocks with
            // lower-case names in ModBlocks.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVaseAppleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVasePearSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVasePeachSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVasePlumSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVaseOrangeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVaseGrapeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVaseLemonSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVaseLimeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.magentaVaseCherrySapling.get().func_176223_P());
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // This check sits outside the server guard, but the state read back differs from the
            // one passed in only if a branch above replaced the block. An unmatched item, or a
            // client call where the branches were skipped, therefore normally leaves the count
            // unchanged.
            blossom.func_190918_g(1);
        }
        // SUCCESS is returned for every use, filled or not, so even a click with an empty hand
        // counts as handled.
        return ActionResultType.SUCCESS;
    }
}
