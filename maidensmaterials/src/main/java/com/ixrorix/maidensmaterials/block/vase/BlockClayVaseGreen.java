/*
 * Defines an empty green clay vase block that, when used by a player holding a matching blossom or
 * sapling item, replaces itself in the world with a filled vase block taken from ModBlocks. Both
 * shape overrides return one shared static box, so every shape query sees the same small shape.
 * The interaction method first picks a replacement block from the held item. It then compares the
 * block state now at the position with the original state to decide whether to take one item from
 * the stack. No state is kept between calls except that static box.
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

public class BlockClayVaseGreen extends Block
{
    /**
     * The box spans 4.8 to 11.2 on x and z, which is 6.4 wide and centred on 8 because 4.8 + 11.2
     * = 16, and 0 to 6 on y. It is built once and shared by every state and position.
     */
    private static final VoxelShape SHAPE =
            Block.func_208617_a(4.8d, 0.0d, 4.8d, 11.2d, 6.0d, 11.2d);

    /**
     * The material, the 2.5F value and the sound type are fixed inside this call, so every
     * instance made through this constructor ends up with the same settings.
     */
    public BlockClayVaseGreen(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200943_b(2.5F).func_200947_a(SoundType.field_185851_d));

        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Ignores the state, world, position and context and always returns SHAPE, so the box never
     * varies between placements.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return BlockClayVaseGreen.SHAPE;
    }

    /**
     * Returns the same SHAPE as the override above, so the two shape queries can never disagree.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return BlockClayVaseGreen.SHAPE;
    }

    /**
     * Chooses a filled vase from the held item, writes it at pos, and then takes one item only if
     * the block at pos really changed.
     */
    @Override
    @SuppressWarnings("deprecation")
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // This is the stack in the hand that triggered the use. It is read for every comparison
        // below and is the stack shrunk at the end.
        ItemStack blossom = player.func_184586_b(handIn);

        // The replacement runs only when func_201670_d returns false. When it returns true, no
        // branch runs, the state at pos still equals state, and nothing is taken from the stack.
        if (!worldIn.func_201670_d()) {
            // The nine blossom items map to nine flower vases. These are separate ifs rather than
            // else-if, so each comparison is still made after a match. For example, holding
            // WISTERIA_BLOSSOMS writes the default state of GreenVaseBlueFlower at pos.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()){
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseWhiteFlower.get().func_176223_P());
            }
            // Saplings live in ModBlocks rather than ModItems, so each check compares the held
            // item with the item that Item.func_150898_a returns for the sapling block.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseRedSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseOrangeSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseYellowSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseGreenSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseCyanSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseBlueSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVasePurpleSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVasePinkSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.GreenVaseWhiteSapling.get().func_176223_P());
            }
            // The fruit-tree saplings are matched the same way, and their targets are the
            // lower-case greenVase blocks.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVaseAppleSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVasePearSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVasePeachSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVasePlumSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVaseOrangeFruitSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVaseGrapeFruitSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVaseLemonSapling.get().func_176223_P());
            }
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVaseLimeFruitSapling.get().func_176223_P());
            }
            // This is the last branch. If the held item is none of the listed blossoms or
            // saplings, the vase is left as it was.
            if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())) {
                worldIn.func_175656_a(pos, ModBlocks.greenVaseCherrySapling.get().func_176223_P());
            }
        }

        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // Reached only after a branch has replaced the block. For example, using a stack of 5
            // jade blossoms turns the vase into GreenVaseGreenFlower and leaves 4.
            blossom.func_190918_g(1);
        }
        // SUCCESS is returned even when nothing matched and the vase is unchanged.
        return ActionResultType.SUCCESS;
    }

}
