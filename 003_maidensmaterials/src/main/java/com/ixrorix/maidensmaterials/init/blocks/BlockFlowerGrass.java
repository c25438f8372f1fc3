/*
 * A flat, non-colliding bush-type block used for walk flowers. Its constructor registers the block
 * and a matching ItemBlock in the mod's lists. Placement succeeds anywhere above BlockGrass or
 * BlockDirt. Elsewhere it refuses liquid spots and spots with snow above, then leaves the decision
 * to BlockBush. func_176196_c adds the requirement that the current block accepts replacement.
 * Instances that are MaidensBlocks.WALK_FLOWERS remove themselves on a random tick and yield the
 * item form of the block written in their place.
 */
package com.ixrorix.maidensmaterials.init.blocks;

import com.ixrorix.maidensmaterials.init.MaidensBlocks;
import com.ixrorix.maidensmaterials.init.MaidensItems;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFlowerGrass
extends BlockBush {
    /**
     * Full width but only 0.01 high, so the outline is nearly flat.
     */
    protected static final AxisAlignedBB FLOWERS_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.01, 1.0);

    /**
     * materialIn is ignored and Material.field_151585_k is always passed up. Each construction
     * adds to BLOCKS_NO_TAB and adds an ItemBlock with the same registry name to ITEMS, so each
     * block must be built once, before those lists are read.
     */
    public BlockFlowerGrass(String name, Material materialIn) {
        super(Material.field_151585_k);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(0.2f);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149675_a(true);
        MaidensBlocks.BLOCKS_NO_TAB.add(this);
        MaidensItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z) {
        return null;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return FLOWERS_AABB;
    }

    protected boolean func_185514_i(IBlockState state) {
        // Returns false for every state.
        return false;
    }

    public boolean func_176196_c(World world, BlockPos pos) {
        // Both parts must hold: the block now at pos must report func_176200_f true, and the
        // ground rule must pass. EnchantmentFloralFeet calls this before it places flowers.
        return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) && this.func_180671_f(world, pos, this.func_176223_P());
    }

    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        // Grass or dirt below always holds the flowers; other ground is checked further.
        if (!(world.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockGrass) && !(world.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockDirt)) {
            // This applies only to ground that is neither grass nor dirt. For example, over stone
            // with snow directly above pos, the result is false.
            if (world.func_180495_p(pos).func_177230_c() instanceof BlockLiquid || world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() instanceof BlockSnow) {
                return false;
            }
            return super.func_180671_f(world, pos, state);
        }
        return true;
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        return super.func_176198_a(worldIn, pos, side);
    }

    public int func_149738_a(World worldIn) {
        return 2;
    }

    // walk flowers vanish again on a random tick
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only the WALK_FLOWERS instance is removed; other instances of this class stay.
        if (state.func_177230_c() == MaidensBlocks.WALK_FLOWERS) {
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Yields the item form of the same block that func_180650_b writes in place of walk
        // flowers.
        return Item.func_150898_a(Blocks.field_150350_a);
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Only the bottom face reports SOLID; every other face is UNDEFINED.
        if (face == EnumFacing.DOWN) {
            return BlockFaceShape.SOLID;
        }
        return BlockFaceShape.UNDEFINED;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(value=Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Drawn in the CUTOUT layer, and only on the client side.
        return BlockRenderLayer.CUTOUT;
    }
}
