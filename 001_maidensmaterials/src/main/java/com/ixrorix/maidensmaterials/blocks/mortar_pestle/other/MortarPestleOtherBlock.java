/*
 * Implements a mortar that holds one of five contents, tracked by the ITEM state value alongside a
 * horizontal facing. Using the block either adds a second ingredient, which turns value 2 or 3
 * into 4, or, for values 0, 1 and 4, starts a grind by scheduling a tick and playing a sound. When
 * that tick fires, the content value picks a result item and count, and the stack drops at the
 * position. The block then becomes the plain mortar with the same facing. Breaking it outside
 * creative mode drops the ingredients it held.
 */
package com.ixrorix.maidensmaterials.blocks.mortar_pestle.other;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.init.ModSoundEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MortarPestleOtherBlock extends HorizontalDirectionalBlock {

	//0 - Filled with Mica Fragments
	//1 - Filled with Charcoal
	//2 - Filled with Dark Resin
	//3 - Filled with Mica Powder
	//4 - Filled with Dark Resin & Mica Powder
	public static final IntegerProperty ITEM = IntegerProperty.m_61631_("item", 0, 4);

	/**
	 * A ten by ten footprint centred in the block and six units high, returned for every state by
	 * the shape method below.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D);

	public MortarPestleOtherBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// New mortars start facing north and holding value 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(ITEM, 0));
	}

	public VoxelShape m_5940_(BlockState data, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	public BlockState m_5573_(BlockPlaceContext pContext) {
		// Only the facing comes from the placement context, so ITEM stays at its default of 0.
		return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState pState, Rotation pRot) {
		return pState.m_61124_(f_54117_, pRot.m_55954_(pState.m_61143_(f_54117_)));
	}

	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
		// The mirror is turned into a rotation of the current facing, and that rotation is applied
		// to the whole state.
		return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(f_54117_)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the defaults set in the constructor would
		// name properties the state does not have.
		builder.m_61104_(ITEM, f_54117_);
	}

	private int getDelay() {
		// Length of a grind, handed to the tick scheduler in game ticks.
		return 46;
	}

	// Schedules the grinding result and plays the grind sound
	public void doDelay(Level pLevel, BlockPos pPos) {
		// Schedules this block at this position, so the grind finishes in the tick method below
		// once the delay has passed.
		pLevel.m_186460_(pPos, this, this.getDelay());
		pLevel.m_5594_(null, pPos, ModSoundEvents.MORTAR_PESTLE_GRIND.get(), SoundSource.BLOCKS, 5.0F, 1.0F);
	}

	/**
	 * The grind result for the ITEM value in the state, so each mortar grinds its own contents
	 * and a pending grind survives a reload.
	 */
	private static Item getResultItem(BlockState state) {
		switch (state.m_61143_(ITEM)) {
			case 0:
				return ModItems.MICA_POWDER.get();
			case 1:
				return ModItems.BLACK_PIGMENT.get();
			case 4:
				return ModItems.DARK_IRON_MIX.get();
			default:
				return null;
		}
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource pRandom) {
		Item result = getResultItem(state);
		// Count defaults to 8, so value 0 gives eight MICA_POWDER. Value 1 gives four
		// BLACK_PIGMENT, and value 4 gives a single DARK_IRON_MIX.
		int count = 8;
		if (result == ModItems.DARK_IRON_MIX.get()) {
			count = 1;
		}
		if (result == ModItems.BLACK_PIGMENT.get()) {
			count = 4;
		}
		m_49840_(level, pos, new ItemStack(result, count));
		// Replaces the block with the plain mortar's default state and carries over only the
		// facing.
		level.m_46597_(pos, ModBlocks.MORTAR_PESTLE.get().m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)));
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
		ItemStack itemstack = player.m_21120_(hand);
		// Every branch below tests the state parameter, not the state just written. So at most one
		// branch acts per click, and a mortar just filled to value 4 is not ground until a later
		// click.
		if (!level.m_5776_()) {
			//RESIN ADDED TO MICA
			if (state.m_61143_(ITEM) == 3 && itemstack.m_41720_() == Items.f_42749_) {
				// One item is taken from the held stack before the content changes to 4.
				itemstack.m_41774_(1);
				level.m_5594_(player, pos, SoundEvents.f_11998_, SoundSource.BLOCKS, 1.0F, 1.0F);
				level.m_46597_(pos, this.m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(ITEM, 4));
			}
			//MICA ADDED TO RESIN
			if (state.m_61143_(ITEM) == 2 && itemstack.m_41720_() == Items.f_42413_) {
				itemstack.m_41774_(1);
				level.m_5594_(player, pos, SoundEvents.f_11998_, SoundSource.BLOCKS, 1.0F, 1.0F);
				level.m_46597_(pos, this.m_49966_().m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(ITEM, 4));
			}
			//MICA GRIND
			if (state.m_61143_(ITEM) == 0 && itemstack.m_41619_()) {
				// The grind branches only schedule the tick; the contents and drops change when it
				// fires.
				doDelay(level, pos);
			}
			//CHARCOAL GRIND
			if (state.m_61143_(ITEM) == 1 && itemstack.m_41619_()) {
				doDelay(level, pos);
			}
			//DARK RESIN + MICA GRIND
			if (state.m_61143_(ITEM) == 4 && itemstack.m_41619_()) {
				doDelay(level, pos);
			}
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// Reads the state currently in the level rather than the parameter. Each value gives back
		// its own ingredients, and content 4 returns both of them; a creative break gives nothing.
		BlockState blockstate = level.m_8055_(pos);
		if (player.m_7500_())
			return;
		// ITEM holds one value at a time, so exactly one of these drop branches runs.
		if (blockstate.m_61143_(ITEM) == 0)
			m_49840_(level, pos, new ItemStack(ModItems.MICA_FRAGMENTS.get()));
		if (blockstate.m_61143_(ITEM) == 1)
			m_49840_(level, pos, new ItemStack(Items.f_42414_));
		if (blockstate.m_61143_(ITEM) == 2)
			m_49840_(level, pos, new ItemStack(Items.f_42749_));
		if (blockstate.m_61143_(ITEM) == 3)
			m_49840_(level, pos, new ItemStack(Items.f_42413_));
		if (blockstate.m_61143_(ITEM) == 4) {
			m_49840_(level, pos, new ItemStack(Items.f_42749_));
			m_49840_(level, pos, new ItemStack(Items.f_42413_));
		}
	}
}
