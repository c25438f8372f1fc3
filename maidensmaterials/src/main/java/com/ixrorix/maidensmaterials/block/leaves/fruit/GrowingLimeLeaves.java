/*
 * Lime-bearing leaves whose block state tracks an AGE of 0 to 3. Each successful random tick or
 * bone meal growth call adds one to the age, stopping at 3. A right-click at age 2 or 3 spawns
 * limes and puts the age back to 1, so the block can ripen again. The shape, tick, harvest and
 * growth methods all depend on the AGE property registered in the state builder.
 */
package com.ixrorix.maidensmaterials.block.leaves.fruit;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class GrowingLimeLeaves extends BushBlock implements IGrowable 
{
    /**
     * All logic here treats 3 as maximum: growth checks, the bone meal clamp and the harvest
     * bonus.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
    private static final VoxelShape YOUNG_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape GROWING_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    
    public GrowingLimeLeaves(Properties properties) 
    {
        // The properties parameter is unused; these fixed settings replace it for every instance.
        super(Properties.func_200945_a(Material.field_151584_j).func_226896_b_().func_200943_b(2.5F).func_200947_a(SoundType.field_185850_c));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }
    
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) 
    {
        return new ItemStack(ModItems.LIME.get());
    }
	
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
    {
        // Age 0 returns YOUNG_SHAPE, 1 to 2 GROWING_SHAPE, 3 the parent's; the two constants are
        // the same full cube.
        if (state.func_177229_b(AGE) == 0)
        {
            return YOUNG_SHAPE;
        }
        else
        {
            return state.func_177229_b(AGE) < 3 ? GROWING_SHAPE : super.func_220053_a(state, worldIn, pos, context);
        }
    }
    
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) 
    {
        super.func_225534_a_(state, worldIn, pos, rand);
        int age = state.func_177229_b(AGE);
        
        // Short-circuit order means the Forge hook runs only for age below 3 with a value of at
        // least 9 at the position from func_177984_a; its default passes on the 1-in-5 roll, and
        // listeners may override it.
        if (age < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9 && ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt(5) == 0)) 
        {
            // Age 2 becomes 3 here, after which this check never passes until a harvest resets the
            // age.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
    {
        int age = state.func_177229_b(AGE);
        boolean isMaxAge = age == 3;
        
        // Before age 3, holding the field_196106_bc item returns PASS so that item's use proceeds
        // instead of picking.
        if (!isMaxAge && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc)
        {
            return ActionResultType.PASS;
        }
        else if (age > 1) 
        {
            // Base count is 1 or 2; age 3 adds one, giving 2 to 3 limes, while age 2 gives 1 to 2.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ModItems.LIME.get(), count + (isMaxAge ? 1 : 0)));
            worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Reset to age 1 keeps the block one growth step from the next harvest instead of two.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
            return ActionResultType.SUCCESS;
        } 
        else 
        {
            // No fruit is ready at ages 0 and 1, so the parent's handling applies.
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) 
    {
        // AGE must be registered for any state lookup or update of it to work on this block.
        builder.func_206894_a(AGE);
    }
    
    /**
     * Whether this IGrowable can grow
     */
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) 
    {
        return state.func_177229_b(AGE) < 3;
    }
    
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) 
    {
        // No random chance is applied here; growth proceeds whenever func_176473_a reports age
        // below 3.
        return true;
    }
    
    /**
     * Applies bone meal growth, advancing the age by one up to 3.
     */
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) 
    {
        // Clamping means a call at age 3 rewrites 3, e.g. min(3, 3 + 1) = 3.
        int age = Math.min(3, state.func_177229_b(AGE) + 1);
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }
    
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) 
    {
       Block block = state.func_177230_c();
       // Accepts a fixed list of Blocks constants, two tags, and another lime leaf block beneath,
       // allowing stacks of them.
       return block == Blocks.field_150350_a || block.func_203417_a(BlockTags.field_200031_h) || block == Blocks.field_150346_d || block == ModBlocks.growingLimeLeaves.get() || 
       block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block.func_203417_a(BlockTags.field_206952_E);
    }

    /**
     * Always receives random ticks so the fruit can ripen.
     */
    public boolean func_149653_t(BlockState state) 
    {
        return true;
    }
}
