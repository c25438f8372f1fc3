/*
 * Defines a grass block that resets itself to its own default state on random ticks, spreads a
 * Blocks.field_196658_i state into nearby Blocks.field_150346_d, and reacts to right-clicks. It
 * accepts every plant and lets every entity type spawn on it. A right-click checks two things in
 * order: the held item's text for "hoe", then the FLOWER_CHILD enchantment level. Both writes can
 * happen in the same call, and the later ornamentalPath write is the one that remains.
 */
package com.ixrorix.maidensmaterials.block;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class BlockOrnamentalGrass extends GrassBlock {
    
    public BlockOrnamentalGrass(Properties properties) {
        super(Block.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.5F).func_200947_a(SoundType.field_185850_c));
    }
   
    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        if (!world.field_72995_K) {
            // The method returns early unless the area within 3 of pos is loaded, because the loop
            // below reads and writes blocks up to 3 below.
            if (!world.isAreaLoaded(pos, 3)) return;

            world.func_175656_a(pos, ModBlocks.ornamentalGrass.get().func_176223_P());

            if (world.func_201696_r(pos.func_177984_a()) >= 9) {
                BlockState replacementBlock = Blocks.field_196658_i.func_176223_P();

                for (int i = 0; i < 4; ++i) {
                    // Offsets run from -1 to 1 in x and z and from -3 to 1 in y, so each of the
                    // four tries picks one of 45 positions. The same spot can be drawn more than
                    // once.
                    BlockPos randomTargetPos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
                    if (world.func_180495_p(randomTargetPos).func_177230_c() == Blocks.field_150346_d) {
                        // The boolean property is set from whether the block directly above the
                        // target is Blocks.field_150433_aE.
                        world.func_175656_a(randomTargetPos, replacementBlock.func_206870_a(field_196382_a, world.func_180495_p(randomTargetPos.func_177984_a()).func_177230_c() == Blocks.field_150433_aE));
                    }
                }
            }
        }
    }

    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable)
    {
        return true;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if(player.func_184586_b(handIn).toString().toLowerCase().contains("hoe")) {
            worldIn.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
            worldIn.func_184133_a(player, pos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }

        int level = EnchantmentHelper.func_77506_a(ModEnchantments.FLOWER_CHILD.get(), player.func_184586_b(handIn));
        if(level > 0) {
            worldIn.func_175656_a(pos, ModBlocks.ornamentalPath.get().func_176223_P());
        }
        // SUCCESS is returned even when neither branch changed the block.
        return ActionResultType.SUCCESS;
    }

    @Override
    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        return true;
    }
}
