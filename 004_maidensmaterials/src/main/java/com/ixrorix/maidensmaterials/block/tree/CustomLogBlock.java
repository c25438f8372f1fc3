package com.ixrorix.maidensmaterials.block.tree;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Axis-aligned log that turns into its stripped form when right-clicked with an axe.
 */
public class CustomLogBlock extends RotatedPillarBlock {

    public CustomLogBlock(Block.Properties properties) {
        super(properties);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The result of this call is discarded; the held stack is fetched again below.
		player.func_184586_b(handIn);
		BlockState log = worldIn.func_180495_p(pos);
		// Only the server acts. Any held stack whose text contains "axe" counts, so a pickaxe
		// matches as well.
		if (!worldIn.field_72995_K && player.func_184586_b(handIn).toString().toLowerCase().contains("axe")) {
			// The block is compared by identity with each registered log. At most one branch
			// matches, and any log of this class with no entry is left unchanged.
			if (log.func_177230_c() == ModBlocks.crabappleLog.get()) {
				System.out.print("TESTING WOOD STRIPPING");
				// The stripped log is placed in its default state, so the original axis is lost.
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.crabappleStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.poincianaLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.poincianaStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.laburnumLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.laburnumStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.jadeLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.jadeStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.paulowniaLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.paulowniaStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.wisteriaLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.wisteriaStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.jacarandaLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.jacarandaStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.dogwoodLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.dogwoodStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.silverbellLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.silverbellStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.cedarLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.cedarStrippedLog.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.palmLog.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.palmStrippedLog.get()).func_176223_P());
			}
		}
        // FAIL is returned whether or not the log was stripped.
        return ActionResultType.FAIL;
	}
}
