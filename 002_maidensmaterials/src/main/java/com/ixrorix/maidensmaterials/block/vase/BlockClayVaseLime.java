/*
 * Defines a lime clay vase block with a small fixed box shape that, when used, becomes another
 * vase block chosen by the item in the user's hand. The interaction method reads the stack in the
 * given hand and compares its item against nine blossom items and nine sapling items. On a match
 * it hands the state of the matching ModBlocks entry to the world at the clicked position. Both
 * shape overrides return the one shared SHAPE, and the render layer override returns CUTOUT.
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

public class BlockClayVaseLime extends Block {

    /**
     * Both shape overrides return this box, so changing it changes both. The box spans 4.8 to 11.2
     * on the first and third axes, centred on 8 with a width of 6.4, and 0 to 6 on the second
     * axis.
     */
    private static final VoxelShape SHAPE = func_208617_a(4.8, 0, 4.8, 11.2, 6, 11.2);

    public BlockClayVaseLime(Properties builder) {
        // The material, the 2.5F value and the sound type are fixed in this chain, so every
        // instance of this class shares them.
        super(Properties.func_200945_a(Material.field_151576_e)
                        .func_200943_b(2.5F)
                        .func_200947_a(SoundType.field_185851_d)
        );
        func_180632_j(func_176223_P());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPE;
    }

    /**
     * Returns true on every path, whatever the hand holds and whichever branch of the side check
     * runs. An empty hand or an unlisted item leaves the world untouched. The checks are separate
     * ifs rather than an else chain, so if one item ever matched two entries, both calls would run
     * in order and the later one would decide the final state.
     */
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Named blossom, but the same stack is also compared against the sapling items below.
        ItemStack blossom = player.func_184586_b(handIn);

        // All state changes happen only when func_201670_d returns false. When it returns true,
        // the method goes straight to returning true.
        if (!worldIn.func_201670_d()) {

            // Each check compares Item references by identity and calls get on the ModItems entry
            // at click time. A match prints a colour label to standard output, then sets the lime
            // vase variant of that colour.
            if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()){
                System.out.println("RED FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseRedFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()){
                System.out.println("ORANGE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseOrangeFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()){
                System.out.println("YELLOW FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseYellowFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()){
                System.out.println("GREEN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseGreenFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()){
                System.out.println("CYAN FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseCyanFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()){
                System.out.println("BLUE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseBlueFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()){
                System.out.println("PURPLE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePurpleFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()){
                System.out.println("PINK FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePinkFlower.get().func_176223_P());
            }
            if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()){
                System.out.println("WHITE FLOWER!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseWhiteFlower.get().func_176223_P());
            }

            // The saplings are ModBlocks entries, so each is turned into its Item with
            // Item.func_150898_a before the identity check. For example, holding the crabapple
            // sapling's item selects LimeVaseRedSapling.
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())){
                System.out.println("RED SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseRedSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())){
                System.out.println("ORANGE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseOrangeSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())){
                System.out.println("YELLOW SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseYellowSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())){
                System.out.println("GREEN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseGreenSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())){
                System.out.println("CYAN SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseCyanSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())){
                System.out.println("BLUE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseBlueSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())){
                System.out.println("PURPLE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePurpleSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())){
                System.out.println("PINK SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVasePinkSapling.get().func_176223_P());
            }
            if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())){
                System.out.println("WHITE SAPLING!");
                worldIn.func_175656_a(pos, ModBlocks.LimeVaseWhiteSapling.get().func_176223_P());
            }

        }
        return true;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // CUTOUT is returned for every state of this block.
        return BlockRenderLayer.CUTOUT;
    }

}
