/*
 * Models a cherry plant that rests on listed blocks, including the mod's cherry leaves, and climbs
 * from AGE 0 to 3 through random ticks or bonemeal. Using it at age 2 or 3 drops cherries and
 * resets it to age 1, so after harvest it loops between 1 and 3. Its outline, pick item and drop
 * size all depend on the current AGE.
 */
package com.ixrorix.maidensmaterials.block.fruit;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class GrowingCherryBlock extends BushBlock implements IGrowable
{
	   /**
	    * Values 0 to 3 are reached here, with growth stopping at 3 and harvesting returning to 1.
	    */
	   public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
	   /**
	    * The first box, used at age 0, is 10 by 10 across and half a block high. The second, used
	    * at ages 1 and 2, is 14 by 14 across and a full block high.
	    */
	   private static final VoxelShape field_220126_b = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
	   private static final VoxelShape field_220127_c = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

	   public GrowingCherryBlock(Block.Properties properties)
	   {
		   super(properties);
	       this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
	   }

	   public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		   return new ItemStack(ModItems.CHERRIES.get());
	   }

	   public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		   // Age 0 maps to the low box, ages 1 and 2 to the tall box, and age 3 to the parent's
		   // shape.
		   if (state.func_177229_b(AGE) == 0) {
			   return field_220126_b;
		   } else {
			   return state.func_177229_b(AGE) < 3 ? field_220127_c : super.func_220053_a(state, worldIn, pos, context);
		   }
	   }

	   /**
	    * Performs a random tick on a block.
	    */
	   public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
		   super.func_196267_b(state, worldIn, pos, random);
		   int age = state.func_177229_b(AGE);
		   // A tick can advance the plant only below age 3 and when func_201669_a at the
		   // func_177984_a neighbour gives 9 or more. The Forge hook has the final say, defaulting
		   // to a one-in-five roll.
		   if (age < 3 && worldIn.func_201669_a(pos.func_177984_a(), 0) >= 9) {
			   if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(5) == 0)) {
				   // The guard keeps the result at most 3, and the post hook is given the state as
				   // it was before the change.
				   worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
				   ForgeHooks.onCropsGrowPost(worldIn, pos, state);
			   }
		   }

	   }

	   protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		   Block block = state.func_177230_c();
		   // Planting is allowed only on these listed blocks or on blocks with either of the two
		   // tags, and the mod's cherry leaves are among them.
		   return block == Blocks.field_150350_a || block.func_203417_a(BlockTags.field_200031_h) || block == Blocks.field_150346_d || block == ModBlocks.cherryLeaves.get() || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block.func_203417_a(BlockTags.field_206952_E);
	   }

	   /**
	    * Can this block stay at this position. Similar to canPlaceBlockAt except gets checked often with plants.
	    */
	   public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		   BlockPos below = pos.func_177977_b();
		   if (state.func_177230_c() == this) { // already this block: let the block below decide
			   return worldIn.func_180495_p(below).canSustainPlant(worldIn, below, Direction.UP, this);
		   }
		   // While the state is not yet this block, as during placement, the block beneath must
		   // match the list in func_200014_a_.
		   return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	   }

	   public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		   int age = state.func_177229_b(AGE);
		   boolean ripe = age == 3;
		   // Holding Items.field_196106_bc on a plant below age 3 returns false at once, without
		   // dropping cherries or changing the age.
		   if (!ripe && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
			   return false;
		   } else if (age > 1) {
			   // The base count is 1 or 2, and a ripe plant adds 1. For example, at age 3 with a
			   // roll of 0 the drop is 2 cherries, and at age 2 with a roll of 1 it is 2 cherries.
			   int count = 1 + worldIn.field_73012_v.nextInt(2);
			   func_180635_a(worldIn, pos, new ItemStack(ModItems.CHERRIES.get(), count + (ripe ? 1 : 0)));
			   worldIn.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			   // The age goes back to 1 rather than 0, so the harvested plant keeps its tall
			   // outline.
			   worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
			   return true;
		   } else {
			   return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
		   }
	   }

	   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		   // Registering AGE here is what lets the state reads and writes with AGE in this class
		   // work.
		   builder.func_206894_a(AGE);
	   }

	   public boolean func_149653_t(BlockState state) {
		   return true;
	   }

       /**
        * Whether this IGrowable can grow
        */
       @Override
       public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
           return state.func_177229_b(AGE) < 3;
       }

       @Override
       public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
           return true;
       }

       /**
        * Applies bonemeal to the plant
        */
       @Override
       public void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state) {
           // Raises the age by one, held at 3 by Math.min. For example, age 1 becomes 2 and age 3
           // stays 3.
           int age = Math.min(3, state.func_177229_b(AGE) + 1);
           worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
       }
}
