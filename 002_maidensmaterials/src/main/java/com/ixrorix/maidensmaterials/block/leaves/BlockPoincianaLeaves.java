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

public class BlockPoincianaLeaves extends LeavesBlock {

	public BlockPoincianaLeaves(Properties properties) {
		// The properties argument is ignored; material, hardness 2.5 and sound are fixed here for
		// every instance.
		super(Properties.func_200945_a(Material.field_151584_j).func_200943_b(2.5f).func_200947_a(SoundType.field_185850_c));
	}
	
	
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
			BlockRayTraceResult hit) {
		ItemStack shears = player.func_184586_b(handIn);
		// Only the server side acts, and either held pruning shears or the floral fortune effect
		// is enough to harvest.
		boolean harvest = shears.func_77973_b() == ModItems.PRUNING_SHEARS.get() || player.func_70644_a(MaidensPotions.FLORAL_FORTUNE_EFFECT.get());
		if(!worldIn.func_201670_d()&&harvest) {
			ItemEntity blossom = new ItemEntity(worldIn,pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), new ItemStack(ModItems.POINCIANA_BLOSSOMS.get(),1));
			worldIn.func_217376_c(blossom);

			// Only the shears take damage, and a break is shown for the hand that was used.
			if (shears.func_77973_b() == ModItems.PRUNING_SHEARS.get()) {
				shears.func_222118_a(1,player, (p) -> {
					p.func_213334_d(handIn);
				});
				System.out.println("Damaged Shears!");
			}
			
			//Item Essence
			// nextInt(100)+1 gives 1 to 100, so values 1 to 9 pass: a 9 in 100 chance of essence.
			if(new Random().nextInt(100)+1<10) {
				ItemEntity itemessence = new ItemEntity(worldIn,pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), new ItemStack(ModItems.FLORAL_ESSENCE.get(),1));
				itemessence.func_174867_a(0);
				worldIn.func_217376_c(itemessence);
			}
		}
		
		// Reports the click as handled on both sides only when it harvests.
		return harvest;
	}
	
}
