package com.ixrorix.maidensmaterials.block.tree;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Six-sided wood block that turns into its stripped wood form when right-clicked with an axe.
 */
public class CustomWoodBlock extends Block {

    public CustomWoodBlock(Block.Properties properties) {
        super(properties);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The result of this call is discarded; the held stack is fetched again below.
		player.func_184586_b(handIn);
		BlockState log = worldIn.func_180495_p(pos);
		// The server alone does the swap. The test is only on the stack's text, so any name
		// containing "axe" passes.
		if (!worldIn.field_72995_K && player.func_184586_b(handIn).toString().toLowerCase().contains("axe")) {
			// The block is matched by identity against each registered wood. Only one branch can
			// match, and unlisted wood stays as it is.
			if (log.func_177230_c() == ModBlocks.crabappleWood.get()) {
				System.out.print("get wood!");
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.crabappleStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.poincianaWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.poincianaStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.laburnumWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.laburnumStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.jadeWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.jadeStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.paulowniaWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.paulowniaStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.wisteriaWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.wisteriaStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.jacarandaWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.jacarandaStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.dogwoodWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.dogwoodStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.silverbellWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.silverbellStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.cedarWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.cedarStrippedWood.get()).func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.palmWood.get()) {
				worldIn.func_175656_a(pos, ((Block) (Object) ModBlocks.palmStrippedWood.get()).func_176223_P());
			}

		}
        // FAIL is returned even after a successful strip.
        return ActionResultType.FAIL;
	}
}
