/*
 * Defines an empty orange clay vase block that turns into a filled vase when a player uses a
 * listed blossom or sapling on it. On the server side only, the use handler matches the acting
 * hand's item against fixed pairs and writes the matching filled block's default state in place of
 * the vase. It then checks whether the block at the position changed from the state the use
 * started with, and if so it removes one item from the held stack. Its outline and its second
 * reported shape are the same small static box.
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

public class BlockClayVaseOrange extends Block {
    /**
     * Material, hardness 2.5 and sound are set in this call, so all orange vases share them.
     */
    public BlockClayVaseOrange(Block.Properties properties) {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5F)
                .func_200947_a(SoundType.field_185851_d));
        // No block properties are declared here, so a fill replaces this block outright instead of
        // moving it to another state.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * The box is measured in sixteenths. It spans 4.8 to 11.2 on x and z, which is 6.4/16 = 0.4
     * block wide and centred at 8, and it spans 0 to 6 on y, which is 0.375 block high. A single
     * static instance is shared by every orange vase.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8, 0, 4.8, 11.2, 6, 11.2);

    /**
     * State, position and context are ignored, and the same box comes back every time.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    /**
     * Returns the outline box again, so this second shape query agrees with the outline.
     */
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    // Right-clicking with a blossom or sapling swaps this empty vase for the matching filled one.
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // This reads whichever hand triggered the use. A fill takes one item from the stack,
        // below.
        ItemStack blossom = player.func_184586_b(handIn);

        // Block swaps run only on the non-remote world. A call on the client skips all of these
        // checks.
        if (!worldIn.func_201670_d()) {
            // Every check pairs one fixed item with one filled vase and, on a match, sets that
            // vase's default state at pos. Because each check compares the same single held item,
            // an empty hand or an item not listed here leaves the vase unchanged. For example,
            // poinciana blossoms produce OrangeVaseOrangeFlower.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseWhiteFlower.get().func_176223_P());
            }
            // Sapling blocks are compared through their items, which Item.func_150898_a looks up
            // from the block. For example, holding the jadeSapling item produces
            // OrangeVaseGreenSapling.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseRedSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseOrangeSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseYellowSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseGreenSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseCyanSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseBlueSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVasePurpleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVasePinkSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.OrangeVaseWhiteSapling.get().func_176223_P());
            }
            // The fruit-tree sapling checks below follow the same pattern, ending with
            // cherrySapling, which maps to orangeVaseCherrySapling.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVaseAppleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVasePearSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVasePeachSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVasePlumSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVaseOrangeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVaseGrapeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVaseLemonSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVaseLimeFruitSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.orangeVaseCherrySapling.get().func_176223_P());
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // A count is taken only when the state read back differs from the state passed in,
            // which happens after a branch above replaced the block. An unmatched item, or a
            // client call where no branch ran, normally keeps its full count.
            blossom.func_190918_g(1);
        }
        // SUCCESS comes back for every use, including ones that changed nothing, so the click
        // always counts as handled.
        return ActionResultType.SUCCESS;
    }
}
