/*
 * Defines a small clay vase block, in its brown form, that becomes a filled brown vase when a
 * blossom or sapling is used on it. One static box answers both shape queries. The use handler
 * runs its item-to-block swaps only when `func_201670_d` returns false, covering nine blossom
 * items and eighteen sapling items. Each match writes the default state of the corresponding brown
 * vase block. A later identity comparison between the block now at the position and the original
 * state decides whether one item is removed from the player's held stack.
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

public class BlockClayVaseBrown extends Block {
    /**
     * The horizontal bounds 4.8 and 11.2 are symmetric about 8.0 (both are 3.2 away from it),
     * giving a 6.4-wide square. The vertical range runs from 0.0 up to 6.0. The box is static, so
     * every brown vase instance and both shape methods share it.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8, 0.0, 4.8, 11.2, 6.0, 11.2);

    /**
     * The material, the 2.5f value and the sound on the next lines are identical for every brown
     * vase.
     */
    public BlockClayVaseBrown(Properties properties) {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5f)
                .func_200947_a(SoundType.field_185851_d));
        // Feeds the block's own `func_176223_P` result into `func_180632_j`. The use handler
        // relies on `func_176223_P` of each target block for the states it places.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Ignores every argument and returns the shared box.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext)
    {
        return SHAPE;
    }

    /**
     * Returns that same box, so this query and the one above cannot disagree.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
        return SHAPE;
    }
    /**
     * Swaps this vase for a filled brown variant chosen by the held item, then deducts one item
     * when the block at `pos` changed. SUCCESS comes back on every path.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Fetched before any swap from the hand that was used. The shrink at the end acts on this
        // same stack.
        ItemStack blossom= player.func_184586_b(handIn);

        // Only swaps happen inside this guard. The item deduction is decided outside it, purely by
        // comparing the block at `pos` with `state`.
        if(!worldIn.func_201670_d()) {
            {
                // Each blossom check is a reference comparison with the registry object that
                // `get()` returns. Crabapple blossoms, for instance, produce `BrownVaseRedFlower`.
                if(blossom.func_77973_b()== ModItems.CRABAPPLE_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseRedFlower.get().func_176223_P());
                }
            }
            {
                // These are separate `if` blocks, not an else chain, so every comparison is
                // evaluated each call. Each one tests the same unchanged held item.
                if(blossom.func_77973_b()== ModItems.POINCIANA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseOrangeFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.LABURNUM_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseYellowFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.JADE_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseGreenFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.PAULOWNIA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseCyanFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.WISTERIA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseBlueFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.JACARANDA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVasePurpleFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.DOGWOOD_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVasePinkFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.SILVERBELL_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseWhiteFlower.get().func_176223_P());
                }
            }
            {
                // The sapling is registered as a block, so `Item.func_150898_a` gives its item
                // form for comparison. A crabapple sapling becomes `BrownVaseRedSapling`.
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseRedSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseOrangeSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseYellowSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseGreenSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseCyanSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseBlueSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVasePurpleSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVasePinkSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BrownVaseWhiteSapling.get().func_176223_P());
                }
            }
            {
                // The fruit-tree saplings map to the lower-camel-case `brownVase...` fields.
                // Orange and lime use "Fruit" in their target names, apart from
                // `BrownVaseOrangeSapling`.
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVaseAppleSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVasePearSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVasePeachSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVasePlumSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVaseOrangeFruitSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVaseGrapeFruitSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVaseLemonSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVaseLimeFruitSapling.get().func_176223_P());
                }
            }
            {
                // This is the final mapping of the twenty-seven. Any other held item falls through
                // with no block written.
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.brownVaseCherrySapling.get().func_176223_P());
                }
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // Removes a single item. For example, three held cherry saplings drop to two once
            // `brownVaseCherrySapling` has been placed. When nothing was written, the comparison
            // depends on the lookup yielding the same object as `state`, and the stack is left
            // alone.
            blossom.func_190918_g(1);
        }
        // SUCCESS is returned whether the hand held a matching item, an unrelated one, or nothing,
        // and on the path where the guard skipped all swaps.
        return ActionResultType.SUCCESS;
    }
}
