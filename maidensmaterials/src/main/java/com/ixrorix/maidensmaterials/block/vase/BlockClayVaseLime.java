/*
 * A lime clay vase block that turns into a flower-filled or sapling-filled lime vase when used
 * with one of the mod's blossom or sapling items. The use handler reads the held stack and, off
 * the client, checks its item against a fixed set of item-to-block pairs, setting the matching
 * block's default state at the clicked position. It then compares the state now at that position
 * with the one it was called for and, if they differ, takes one item from the stack. The outline
 * is a fixed small box shared by all states.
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
 * Declares no state properties, so every lime vase is in its single default state until one of the
 * use-handler swaps replaces the block.
 */
public class BlockClayVaseLime extends Block {

    /**
     * Values are sixteenths of a block. A base from 4.8 to 11.2 on x and z is 6.4 wide and
     * centred, since each side leaves 4.8. The height of 6 gives 0.375 of a block.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8D, 0.0D, 4.8D, 11.2D,
            6.0D, 11.2D);

    /**
     * Builds its own properties with a fixed material, strength 2.5 used for both hardness and
     * resistance, and a fixed sound type.
     */
    public BlockClayVaseLime(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(2.5F)
                .func_200947_a(SoundType.field_185851_d));
        // With no properties declared, this default state is the only one the block has.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Returns the fixed box for any state, position or context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
            ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * Second shape query, given the same box so it always agrees with the outline.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    /**
     * Swaps the block only away from the client and takes one item of the held stack per
     * successful fill.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
            PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // For an empty hand this stack's item equals none of the entries below, so no swap and no
        // shrink follow.
        ItemStack blossom = player.func_184586_b(handIn);

        // Skipped on the client, which leaves the world there unchanged for the state comparison
        // after this block.
        if (!worldIn.func_201670_d()) {

            // Nine blossom items each place a flower-filled lime vase; for example, jade blossoms
            // set the green-flower vase's state at pos. Every test is a plain if, so all entries
            // are checked even once a swap is done.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseRedFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseOrangeFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseYellowFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseGreenFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseCyanFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseBlueFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePurpleFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePinkFlower.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseWhiteFlower.get()
                        .func_176223_P());
            }

            // Sapling blocks are compared through their block items, obtained by the block-to-item
            // lookup, since that is what the player holds. Each match puts in the sapling vase of
            // the matching colour.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseRedSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseOrangeSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseYellowSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseGreenSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseCyanSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseBlueSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePurpleSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePinkSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseWhiteSapling.get()
                        .func_176223_P());
            }

            // Fruit-tree saplings use the lower-case fruit entries. The lime sapling maps to the
            // LimeFruit vase and the orange sapling to OrangeFruit, separate from the
            // lime-coloured and orange-coloured entries above.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVaseAppleSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVasePearSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVasePeachSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVasePlumSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVaseOrangeFruitSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVaseGrapeFruitSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVaseLemonSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVaseLimeFruitSapling.get()
                        .func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.limeVaseCherrySapling.get()
                        .func_176223_P());
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // Reached on both sides. Block states are shared instances, so a different reference
            // means a swap placed another state. After a swap on the server, a stack of 3 saplings
            // drops to 2. With no match, or on the client, the state is unchanged and nothing is
            // taken.
            blossom.func_190918_g(1);
        }
        // Reports success whether or not any entry matched the held item.
        return ActionResultType.SUCCESS;
    }
}
