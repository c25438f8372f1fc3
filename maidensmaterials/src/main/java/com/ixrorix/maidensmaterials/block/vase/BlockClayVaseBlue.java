/*
 * Defines a small clay vase block, in its blue form, that turns into a filled blue vase when a
 * player uses a blossom or sapling on it. Both shape queries return one shared box, so the two
 * shapes always agree. On use, the branch guarded by `func_201670_d` returning false compares the
 * held item with nine blossom items and eighteen sapling items. On a match, it writes the default
 * state of the matching filled blue vase block at the same position. Afterwards the block now at
 * the position is compared with the state passed in, and only a changed block costs the player one
 * item.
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

public class BlockClayVaseBlue extends Block {
    /**
     * The box spans 4.8 to 11.2 on both horizontal axes and 0.0 to 6.0 vertically. The horizontal
     * bounds mirror each other (4.8 + 11.2 = 16.0), so the 6.4-wide square sits centred on 8.0.
     * Being static and final, one instance is shared by every blue vase and by both shape methods
     * below.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8, 0.0, 4.8, 11.2, 6.0, 11.2);

    /**
     * Each instance gets the same material, the 2.5f value and the sound chained on the next
     * lines.
     */
    public BlockClayVaseBlue(Properties properties) {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5f)
                .func_200947_a(SoundType.field_185851_d));
        // Hands the block's own `func_176223_P` result to `func_180632_j`. `func_176223_P` is also
        // what the use handler calls on each target block to get the state it writes.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Returns the shared box regardless of state, position or context, so no position gets a
     * different shape.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext)
    {
        return SHAPE;
    }

    /**
     * Gives the same box as the method above, so both queries report one outline.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
        return SHAPE;
    }
    /**
     * Maps the held item to a replacement block, writes it at `pos`, then charges one item only if
     * the block there actually changed. The result is SUCCESS on every path, whether or not an
     * item matched.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The stack is read once, before any swap, from whichever hand triggered the use. That
        // same reference is shrunk at the end, so the item taken comes from that hand.
        ItemStack blossom= player.func_184586_b(handIn);

        // Every block swap sits inside this guard. The shrink further down sits outside it and
        // depends only on whether the block at `pos` differs from `state`.
        if(!worldIn.func_201670_d()) {
            {
                // Blossom items are compared by reference against the registry objects that
                // `get()` returns. Crabapple blossoms, for example, turn this vase into
                // `BlueVaseRedFlower`.
                if(blossom.func_77973_b()== ModItems.CRABAPPLE_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseRedFlower.get().func_176223_P());
                }
            }
            {
                // The checks are independent `if`s rather than an else chain. After a swap, each
                // remaining comparison still runs against the same held item, which is unchanged
                // until the shrink below.
                if(blossom.func_77973_b()== ModItems.POINCIANA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseOrangeFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.LABURNUM_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseYellowFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.JADE_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseGreenFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.PAULOWNIA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseCyanFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.WISTERIA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseBlueFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.JACARANDA_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVasePurpleFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.DOGWOOD_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVasePinkFlower.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b()== ModItems.SILVERBELL_BLOSSOMS.get()){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseWhiteFlower.get().func_176223_P());
                }
            }
            {
                // Saplings exist as blocks, so `Item.func_150898_a` fetches the item for each
                // sapling block before comparing. A held crabapple sapling therefore yields
                // `BlueVaseRedSapling`.
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseRedSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseOrangeSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseYellowSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseGreenSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseCyanSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseBlueSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVasePurpleSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVasePinkSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.BlueVaseWhiteSapling.get().func_176223_P());
                }
            }
            {
                // These nine fruit-tree saplings map to the lower-camel-case `blueVase...` fields.
                // The orange and lime targets carry "Fruit" in their names, which keeps them apart
                // from `BlueVaseOrangeSapling`.
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.appleSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVaseAppleSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.pearSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVasePearSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.peachSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVasePeachSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.plumSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVasePlumSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.orangeSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVaseOrangeFruitSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.grapefruitSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVaseGrapeFruitSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.lemonSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVaseLemonSapling.get().func_176223_P());
                }
            }
            {
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.limeSapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVaseLimeFruitSapling.get().func_176223_P());
                }
            }
            {
                // This is the last of the twenty-seven mappings. A held item matching none of them
                // leaves the block at `pos` untouched.
                if(blossom.func_77973_b() == Item.func_150898_a(ModBlocks.cherrySapling.get())){
                    worldIn.func_175656_a(pos, ModBlocks.blueVaseCherrySapling.get().func_176223_P());
                }
            }
        }
        // A fill takes one item from the held stack.
        if (worldIn.func_180495_p(pos) != state) {
            // Takes one from the held stack. For example, five held crabapple blossoms leave four
            // once the red-flower vase state has been written. If no branch ran, the check relies
            // on the lookup still returning the very object passed in as `state`, and the stack
            // stays as it is.
            blossom.func_190918_g(1);
        }
        // SUCCESS is returned even with an empty or unrelated item in hand, and on the path where
        // the guard above skipped every swap.
        return ActionResultType.SUCCESS;
    }
}
