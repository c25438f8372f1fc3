/*
 * Log block whose only state property is its axis, kept in metadata bits 4 and 8; it starts on the
 * Y axis and always reports itself as wood that can sustain leaves.
 */
package com.ixrorix.maidensmaterials.init.blocks.trees.log;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWisteriaLog extends BlockLog {

	public BlockWisteriaLog(String name) {
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		// Y matches what metadata 0 decodes to, so the default state and a decoded 0 agree.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, EnumAxis.Y));
	}
	
	
	/**
	 * Convert the given metadata into a BlockState
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P();

		// The low two bits are masked off: meta 6 gives 6 & 12 = 4, so X; the default branch is
		// only reached at 12, which means NONE.
		switch (meta & 12) {
		case 0:
			state = state.func_177226_a(field_176299_a, EnumAxis.Y);
			break;
		case 4:
			state = state.func_177226_a(field_176299_a, EnumAxis.X);
			break;
		case 8:
			state = state.func_177226_a(field_176299_a, EnumAxis.Z);
			break;
		default:
			state = state.func_177226_a(field_176299_a, EnumAxis.NONE);
		}

		return state;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;

		// Y keeps 0 through the default branch, so meta 6 round-trips to 4, not 6.
		switch (state.func_177229_b(field_176299_a)) {
		case X:
			meta |= 4;
			break;
		case Z:
			meta |= 8;
			break;
		case NONE:
			meta |= 12;
			break;
		default:
			break;
		}

		return meta;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// The axis is the only property, matching the two bits the conversions use.
		return new BlockStateContainer(this, new IProperty[] { field_176299_a });
	}

	/**
	 * Gets the metadata of the item this Block drops when destroyed;
	 * always 0 here.
	 */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	@Override
	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// Like any wood, the log does not keep a fire above it burning.
		return false;
	}

	/**
	 * One item with no damage value, whatever the axis.
	 */
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1);
	}
}
