/*
 * Strips a log when a player uses an axe on it. If the clicked block is one of the mod's logs, the
 * server swaps it for the matching stripped log with the same axis. The held item's tool types
 * decide both whether anything happens and which result the use reports, so a use without an axe
 * returns FAIL and leaves the block alone.
 */
package com.ixrorix.maidensmaterials.block.tree;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Extends the vanilla pillar block, so each log carries the axis property that the stripped
 * replacement copies across.
 */
public class CustomLogBlock extends RotatedPillarBlock {

    public CustomLogBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Handles a right-click on the block. The state and hit arguments are not read, and the held
     * stack is neither damaged nor shrunk here.
     */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The held stack counts as an axe by its tool type, so a pickaxe does not.
		ItemStack held = player.func_184586_b(handIn);
		boolean axe = held.func_77973_b().getToolTypes(held).contains(ToolType.AXE);
		// Read once, before any swap, so every check below compares against the block as it was
		// clicked and never against a stripped log set by an earlier branch.
		BlockState log = worldIn.func_180495_p(pos);
		// Only the server acts.
		if (!worldIn.field_72995_K && axe) {
			// Each species is tested in turn by comparing against its registered block, with no
			// else between the tests, so the order of the checks does not change which log is
			// matched.
			if (log.func_177230_c() == ModBlocks.crabappleLog.get()) {
				System.out.print("TESTING WOOD STRIPPING");
				// The stripped log keeps the axis of the log it replaces.
				worldIn.func_175656_a(pos, ModBlocks.crabappleStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.poincianaLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.poincianaStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.laburnumLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.laburnumStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.jadeLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.jadeStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.paulowniaLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.paulowniaStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.wisteriaLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.wisteriaStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.jacarandaLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.jacarandaStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.dogwoodLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.dogwoodStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.silverbellLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.silverbellStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			if (log.func_177230_c() == ModBlocks.cedarLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.cedarStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
			// A log outside this list is left unchanged. An axe use on it still returns SUCCESS.
			if (log.func_177230_c() == ModBlocks.palmLog.get()) {
				worldIn.func_175656_a(pos, ModBlocks.palmStrippedLog.get().func_176223_P().func_206870_a(field_176298_M, log.func_177229_b(field_176298_M)));
			}
		}
        // An axe use is handled on both sides; anything else fails through to the held item.
        return axe ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
