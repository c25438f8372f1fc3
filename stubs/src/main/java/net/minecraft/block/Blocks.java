// Stand-in for the game's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final Block field_196658_i = register("grass_block", new GrassBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200944_c()));
    public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_196661_l = register("podzol", new SnowyDirtBlock(Block.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_150354_m = register("sand", new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
    public static final Block field_150351_n = register("gravel", new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)));
    /**
     * Farmland is a plain block here, so it lacks the moisture property that the game's farmland
     * has.
     */
    public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_150349_c = register("grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k)));
    /**
     * Snow is a plain block here, so it lacks the layers property of the game's snow layer.
     */
    public static final Block field_150433_aE = register("snow", new Block(Block.Properties.func_200945_a(Material.field_151597_y)));
    public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final Block field_196620_N = register("jungle_log", new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)));

    private static Block register(String name, Block block) {
        block.setRegistryName(name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
