/*
 * Strips a wood block when a player uses an axe on it. On the server, a block matching one of the
 * mod's wood blocks is replaced by the default state of its stripped form. Whether the held stack
 * has the axe tool type decides both that swap and the result returned.
 */
package com.ixrorix.maidensmaterials.block.tree;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * A plain block with no axis property, so the stripped wood is set from its default state and
 * nothing is carried over from the old block.
 */
public class CustomWoodBlock extends Block {

    public CustomWoodBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Handles a right-click. The state and hit arguments go unused, and the held stack is left as
     * it is.
     */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The held stack counts as an axe by its tool type, so a pickaxe does not.
		ItemStack held = player.func_184586_b(handIn);
		boolean axe = held.func_77973_b().getToolTypes(held).contains(ToolType.AXE);
		// Fetched before the checks, so all eleven comparisons use the block as clicked, even
		// after one of them has already replaced it.
		BlockState log = worldIn.func_180495_p(pos);
		// The server alone does the swap.
		if (!worldIn.field_72995_K && axe) {
			if (log.func_177230_c() == ModBlocks.crabappleWood.get()) {
				System.out.print("get wood!");
				worldIn.func_175656_a(pos, ModBlocks.crabappleStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.poincianaWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.poincianaStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.laburnumWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.laburnumStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.jadeWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.jadeStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.paulowniaWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.paulowniaStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.wisteriaWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.wisteriaStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.jacarandaWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.jacarandaStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.dogwoodWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.dogwoodStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.silverbellWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.silverbellStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.cedarWood.get()) {
				worldIn.func_175656_a(pos, ModBlocks.cedarStrippedWood.get().func_176223_P());
			}
			if (log.func_177230_c() == ModBlocks.palmWood.get()) {
				// With an axe, a block not matched above is left unchanged, though the method
				// still returns SUCCESS.
				worldIn.func_175656_a(pos, ModBlocks.palmStrippedWood.get().func_176223_P());
			}

		}
        // An axe use is handled on both sides; anything else fails through to the held item.
        return axe ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
