package com.ixrorix.maidensmaterials.block.leaves;

import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Crabapple leaves that drop a blossom, and sometimes floral essence, when used with pruning
 * shears or under the floral fortune effect.
 */
public class BlockCrabappleLeaves extends LeavesBlock {

	public BlockCrabappleLeaves(Properties properties) {
		// The passed properties are ignored; material, hardness 2.5 and sound are fixed here.
		super(Properties.func_200945_a(Material.field_151584_j).func_200943_b(2.5f).func_200947_a(SoundType.field_185850_c));
	}
	
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// Shears Drops
		ItemStack shears = player.func_184586_b(handIn);
		
		// Only the server spawns drops. The effect alone is enough to harvest.
		boolean harvest = shears.func_77973_b() == ModItems.PRUNING_SHEARS.get() || player.func_70644_a(MaidensPotions.FLORAL_FORTUNE_EFFECT.get());
		if (!worldIn.field_72995_K && harvest) {
			ItemEntity blossom = new ItemEntity(worldIn, (double) pos.func_177958_n(),
					(double) pos.func_177956_o(), (double) pos.func_177952_p(),
					new ItemStack(ModItems.CRABAPPLE_BLOSSOMS.get(), 1));
			worldIn.func_217376_c(blossom);
			
			// Only the shears take damage, and a break is shown for the hand that was used.
			if (shears.func_77973_b() == ModItems.PRUNING_SHEARS.get()) {
				shears.func_222118_a(1, player, (user) -> { 
				user.func_213334_d(handIn); });
				System.out.println("Damaged Shears!");
			}

			Random random = new Random();
			// numRand runs 1 to 100, so numRand < 10 gives essence on 9 of 100 uses, or 9%.
			int numRand = random.nextInt(100);
			numRand = numRand + 1;

			if (numRand < 10) {
				ItemEntity itemessence = new ItemEntity(worldIn, (double) pos.func_177958_n(),
						(double) pos.func_177956_o(), (double) pos.func_177952_p(),
						new ItemStack(ModItems.FLORAL_ESSENCE.get(), 1));
				// A delay of 0 makes the essence pickable at once.
				itemessence.func_174867_a(0); // Set Item's Pickup Delay
				worldIn.func_217376_c(itemessence);
			}
			
		}
		// Reports the click as handled on both sides only when it harvests.
		return harvest;
	}
	
}
