/*
 * Defines a block with a small centred box shape that, when activated with one of nine blossom
 * items or one of nine sapling items in the used hand, replaces itself at its position with a
 * matching block from ModBlocks. The world, position and hand come in through func_220051_a. The
 * item in that hand is compared by identity against each candidate in turn, and a match passes the
 * target block's func_176223_P result to the world's func_175656_a. SHAPE is shared by both shape
 * methods, and func_180664_k picks the CUTOUT layer.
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

public class BlockClayVaseWhite extends Block
{
    public BlockClayVaseWhite(Properties properties)
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.5f).func_200947_a(SoundType.field_185851_d));
        // Hands the block's own func_176223_P result to func_180632_j, the same kind of value the
        // activation method later passes to the world for each replacement block.
        this.func_180632_j(this.func_176223_P());
    }

    /**
     * Coordinates run from 4.8 to 11.2 on the first and third axes and 0 to 6 on the second, so
     * the box is 6.4 wide, centred on 8, and 6 tall. Being static, it is built once and shared by
     * every instance.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.0D, 11.2D);

    /**
     * Ignores the state, reader, position and selection context, so every placement and every
     * caller gets the same SHAPE.
     */
    @Override    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext selectionContext) 
    {
       return SHAPE;
    }

    /**
     * Returns the same SHAPE as the four-argument method, so both shape queries agree.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) 
    {
        return SHAPE;
    }
    
    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
    {
        // Reads the stack from whichever hand triggered the call, as given by handIn, rather than
        // from a fixed hand.
        ItemStack blossom = player.func_184586_b(handIn);

        // All replacement work happens only when func_201670_d on the world returns false;
        // otherwise the method goes straight to returning true.
        if (!worldIn.func_201670_d()) 
        {
          /* BLOSSOM PLANTS FLOWER */
          if (blossom.func_77973_b() == ModItems.CRABAPPLE_BLOSSOMS.get()) 
          {
              System.out.println("RED FLOWER!");
              worldIn.func_175656_a(pos, ModBlocks.WhiteVaseRedFlower.get().func_176223_P());
          }
          
          if (blossom.func_77973_b() == ModItems.POINCIANA_BLOSSOMS.get()) 
          {
            System.out.println("ORANGE FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseOrangeFlower.get().func_176223_P());
          } 
          
          if (blossom.func_77973_b() == ModItems.LABURNUM_BLOSSOMS.get()) 
          {
            System.out.println("YELLOW FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseYellowFlower.get().func_176223_P());
          }

          if (blossom.func_77973_b() == ModItems.JADE_BLOSSOMS.get()) 
          {
            System.out.println("GREEN FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseGreenFlower.get().func_176223_P());
          } 
          
          if (blossom.func_77973_b() == ModItems.PAULOWNIA_BLOSSOMS.get()) 
          {
            System.out.println("CYAN FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseCyanFlower.get().func_176223_P());
          } 
          
          if (blossom.func_77973_b() == ModItems.WISTERIA_BLOSSOMS.get()) 
          {
            System.out.println("BLUE FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseBlueFlower.get().func_176223_P());
          }

          if (blossom.func_77973_b() == ModItems.JACARANDA_BLOSSOMS.get()) 
          {
            System.out.println("PURPLE FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVasePurpleFlower.get().func_176223_P());
          }
          
          if (blossom.func_77973_b() == ModItems.DOGWOOD_BLOSSOMS.get()) 
          {
              System.out.println("PINK FLOWER!");
              worldIn.func_175656_a(pos, ModBlocks.WhiteVasePinkFlower.get().func_176223_P());
          }

          if (blossom.func_77973_b() == ModItems.SILVERBELL_BLOSSOMS.get()) 
          {
            System.out.println("WHITE FLOWER!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseWhiteFlower.get().func_176223_P());
          }
          
          /* SAPLINGS */
          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.crabappleSapling.get())) 
          {
            System.out.println("RED SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseRedSapling.get().func_176223_P());
          }

          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.poincianaSapling.get())) 
          {
            System.out.println("ORANGE SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseOrangeSapling.get().func_176223_P());
          } 
          
          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.laburnumSapling.get())) 
          {
            System.out.println("YELLOW SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseYellowSapling.get().func_176223_P());
          }

          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jadeSapling.get())) 
          {
            System.out.println("GREEN SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseGreenSapling.get().func_176223_P());
          } 
          
          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.paulowniaSapling.get())) 
          {
            System.out.println("CYAN SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseCyanSapling.get().func_176223_P());
          } 
          
          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.wisteriaSapling.get())) 
          {
            System.out.println("BLUE SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseBlueSapling.get().func_176223_P());
          }

          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.jacarandaSapling.get())) 
          {
            System.out.println("PURPLE SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVasePurpleSapling.get().func_176223_P());
          }
          
          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.dogwoodSapling.get())) 
          {
              System.out.println("PINK SAPLING!");
              worldIn.func_175656_a(pos, ModBlocks.WhiteVasePinkSapling.get().func_176223_P());
          }

          if (blossom.func_77973_b() == Item.func_150898_a(ModBlocks.silverbellSapling.get())) 
          {
            System.out.println("WHITE SAPLING!");
            worldIn.func_175656_a(pos, ModBlocks.WhiteVaseWhiteSapling.get().func_176223_P());
          }
        }

        // Returns true whether or not any held item matched, including when the func_201670_d
        // branch was skipped.
        return true;
    }

    /**
     * Takes no arguments, so CUTOUT is returned for every state of this block.
     */
    @Override
    public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.CUTOUT;
    }
}
