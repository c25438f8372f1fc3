/*
 * A light-gray clay vase block: a small centred box that, when used with one of the mod's blossom
 * items or sapling items, replaces itself with a matching filled-vase block and takes one item
 * from the player's hand. The use handler compares the held stack's item against a fixed set of
 * item-to-block pairs and sets the matching block's default state at the clicked position. It then
 * finds out whether a swap happened by comparing the world's state at that position with the state
 * it was called for. Registry entries in the mod's item and block holders are looked up with get()
 * on every use.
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

/**
 * Adds no block-state properties of its own, so the default state is the only state a placed
 * light-gray vase can have until it is swapped for another block.
 */
public class BlockClayVaseLightGray extends Block {

    /**
     * Coordinates are in sixteenths of a block. x and z run from 4.8 to 11.2, a square 6.4 wide
     * and centred because 4.8 + 11.2 = 16. y runs from 0 to 6, so the box is 0.4 block wide and
     * 0.375 block tall and stands on the floor of its space.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8D, 0.0D, 4.8D, 11.2D,
            6.0D, 11.2D);

    /**
     * Properties are built inline: a fixed material, 2.5 for both hardness and blast resistance,
     * and a fixed sound type.
     */
    public BlockClayVaseLightGray(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(2.5F)
                .func_200947_a(SoundType.field_185851_d));
        // Sets the plain default state as the default; with no properties there is no other state
        // to choose.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Outline shape: the same fixed box for every state, position and context, so none of the
     * arguments are read.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
            ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * A second shape query answered with the same box, so both shapes always agree.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    /**
     * The block swap happens only on the logical server, and a fill takes one item from the
     * stack in hand.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
            PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // An empty hand gives a stack whose item matches none of the checks below, so nothing is
        // swapped or taken.
        ItemStack blossom = player.func_184586_b(handIn);

        // On the client this whole table is skipped, so the world state there is still unchanged
        // when the check after this block runs.
        if (!worldIn.func_201670_d()) {

            // Nine blossom items each map to a flower-filled light-gray vase. For example,
            // crabapple blossoms set the red-flower vase's default state at pos. The tests are
            // separate ifs, not an else chain, so the held item is compared against every entry
            // even after a swap.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseRedFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseOrangeFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseYellowFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseGreenFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseCyanFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseBlueFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVasePurpleFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVasePinkFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseWhiteFlower.get()
                        .func_176223_P());
            }

            // Saplings are held as block items, so each sapling block is turned into its item with
            // the block-to-item lookup before the comparison; a match places the coloured sapling
            // vase of the same colour.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseRedSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseOrangeSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseYellowSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseGreenSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseCyanSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseBlueSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVasePurpleSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVasePinkSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightGrayVaseWhiteSapling.get()
                        .func_176223_P());
            }

            // Fruit-tree saplings map to the fruit variants. The orange and lime saplings go to
            // the OrangeFruit and LimeFruit blocks, not to the Orange or lime-coloured entries
            // above.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVaseAppleSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVasePearSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVasePeachSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVasePlumSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVaseOrangeFruitSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVaseGrapeFruitSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVaseLemonSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVaseLimeFruitSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightGrayVaseCherrySapling.get()
                        .func_176223_P());
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // Runs on both sides. Block states are shared instances, so reference inequality means
            // a different state was placed. After crabapple blossoms on the server, pos holds the
            // red-flower vase rather than the light-gray vase state passed in, so a stack of 5
            // drops to 4. With no match, or on the client, the state is the same and the count
            // stays.
            blossom.func_190918_g(1);
        }
        // SUCCESS is returned even when nothing matched or the hand was empty.
        return ActionResultType.SUCCESS;
    }
}
