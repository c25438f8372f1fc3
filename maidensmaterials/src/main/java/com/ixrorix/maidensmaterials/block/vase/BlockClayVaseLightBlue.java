/*
 * Defines an empty light-blue clay vase block that, when a player uses it while holding one of the
 * listed blossom or sapling items, replaces itself with the matching filled light-blue vase block
 * from ModBlocks. One static box serves as the result of both shape overrides. On use, the held
 * stack is read and tested against each item in turn, and a match writes the default state of the
 * target block at the clicked position. Afterwards the state at that position is compared with the
 * incoming state, and one item is removed only when the two differ. The return value is the same
 * whatever the outcome.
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

public class BlockClayVaseLightBlue extends Block
{
    /**
     * The box covers 4.8 to 11.2 on x and z and 0 to 6 on y. That gives a 6.4-wide footprint
     * centred on 8 and a height of 6. The box is shared by every placed instance.
     */
    private static final VoxelShape SHAPE =
            Block.func_208617_a(4.8d, 0.0d, 4.8d, 11.2d, 6.0d, 11.2d);

    /**
     * This call fixes the material, the 2.5F value and the sound type, so every instance gets
     * identical settings.
     */
    public BlockClayVaseLightBlue(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200943_b(2.5F).func_200947_a(SoundType.field_185851_d));

        this.func_180632_j(this.func_176223_P());
    }

    /**
     * No argument affects the result, because SHAPE is returned for every state, world, position
     * and context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return BlockClayVaseLightBlue.SHAPE;
    }

    /**
     * Gives the same SHAPE as the override above, so both shape queries match.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return BlockClayVaseLightBlue.SHAPE;
    }

    /**
     * Replaces the empty vase with a filled one picked by the held item. One item is taken only
     * when the block at pos has really changed, and SUCCESS is returned in every case.
     */
    @Override
    @SuppressWarnings("deprecation")
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The stack held in the hand that made the use. It is compared in every branch and is the
        // stack reduced by one after a fill.
        ItemStack blossom = player.func_184586_b(handIn);

        // The branches run only while func_201670_d returns false. Otherwise the block is left
        // alone, the later state check finds no change, and no item is taken.
        if (!worldIn.func_201670_d()) {
            // Each blossom item has its own flower vase target. Because these are plain ifs, every
            // comparison is still made after a match. For example, holding DOGWOOD_BLOSSOMS writes
            // the default state of LightBlueVasePinkFlower at pos.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseWhiteFlower.get().func_176223_P());
            }
            // Sapling blocks are turned into their items through Item.func_150898_a before
            // comparing, since the held stack holds an item and the saplings are registered in
            // ModBlocks.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseRedSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseOrangeSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseYellowSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseGreenSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseCyanSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseBlueSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVasePurpleSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVasePinkSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.LightBlueVaseWhiteSapling.get().func_176223_P());
            }
            // The fruit-tree saplings use the same item comparison, and their targets are the
            // lower-case lightBlueVase blocks.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVaseAppleSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVasePearSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVasePeachSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVasePlumSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVaseOrangeFruitSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVaseGrapeFruitSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVaseLemonSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVaseLimeFruitSapling.get().func_176223_P());
            }
            // The final mapping. A held item not named in any branch leaves the vase empty and
            // unchanged.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.lightBlueVaseCherrySapling.get().func_176223_P());
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // Runs only when a branch wrote a new block. For example, a stack of 3 cherry saplings
            // fills the vase with lightBlueVaseCherrySapling and leaves 2.
            blossom.func_190918_g(1);
        }
        // SUCCESS comes back even when no item matched, the vase is untouched and nothing was
        // taken.
        return ActionResultType.SUCCESS;
    }
}
