/*
 * Poinciana leaves drop blossoms when used with pruning shears in hand or while the player has the
 * floral fortune effect. The use handler decides whether to harvest on both sides, but it spawns
 * items only on the server. Each harvest gives one blossom and a 9 in 100 chance of floral
 * essence. Shears also lose one durability. The block itself is never changed, so the same leaves
 * can be harvested again and again.
 */
package com.ixrorix.maidensmaterials.block.leaves;

import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockPoincianaLeaves extends LeavesBlock {

    public BlockPoincianaLeaves(Properties properties) {
		super(Properties
			.func_200945_a(Material.field_151584_j)
			.func_226896_b_()
			.func_200943_b(2.5f)
			.func_200947_a(SoundType.field_185850_c));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack heldItem = player.func_184586_b(handIn);
        // Either condition is enough: the used hand holds the shears, or the effect is active on
        // the player. With both at once, a single set of drops still spawns.
        boolean harvest = heldItem.func_77973_b()==ModItems.PRUNING_SHEARS.get()||player.func_70644_a(MaidensPotions.FLORAL_FORTUNE_EFFECT.get());
        
		
		// Only the server spawns the drops. The client still works out harvest, so both sides
		// return the same result.
		if(!worldIn.func_201670_d()) {
            if(harvest) {
                // The blossom spawns at the block's minimum corner coordinates, not at its centre.
                final ItemEntity itemEntity = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                new ItemStack(ModItems.POINCIANA_BLOSSOMS.get(), 1));

                worldIn.func_217376_c(itemEntity);
                // Costs one durability on the shears only, not on whatever else is held when the
                // effect allowed the drop; the callback fires only if they break.
                if(heldItem.func_77973_b()==ModItems.PRUNING_SHEARS.get()) {
                    heldItem.func_222118_a(1, player, (entity) -> {
                        entity.func_213334_d(handIn);
                    });
                    System.out.println("Damaged Shears!");
                }

                // nextInt(100) + 1 gives 1 to 100, and only 1 to 9 pass, so essence drops 9 times
                // in 100 harvests.
                if(new Random().nextInt(100) + 1 < 10) {
                final ItemEntity itemessence = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                new ItemStack(ModItems.FLORAL_ESSENCE.get(), 1));
                // A zero pickup delay lets the essence be collected at once, unlike the blossom.
                itemessence.func_174867_a(0);	
                worldIn.func_217376_c(itemessence);					
                }
            }
        }
		
		// Returns success on both sides when the use harvests; any other use passes to the held
		// item.
		return harvest ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
		// Gives 1 for every state and position.
		return 1;
	}

	@Override
	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		// Accepts exactly one entity type and rejects every other, whatever the state or position.
		return type == EntityType.field_200783_W;
	}

	
}
