// Stand-in for the game's DefaultBiomeFeatures. The vanilla feature groups that the add methods
// stand for are not modelled, so they add nothing; the patch configs are grass patches.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.LiquidsConfig;

public class DefaultBiomeFeatures {
    public static final BlockClusterFeatureConfig field_226714_B_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226715_C_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226723_K_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226724_L_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226725_M_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226727_O_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226729_Q_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226730_R_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226829_x_ = patch(Blocks.field_150349_c);
    public static final BlockClusterFeatureConfig field_226830_y_ = patch(Blocks.field_150349_c);
    public static final LiquidsConfig field_226736_X_ = new LiquidsConfig();

    private static BlockClusterFeatureConfig patch(Block block) {
        return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
    }

    public static void func_222281_af(Biome biomeIn) {
    }

    public static void func_222282_l(Biome biomeIn) {
    }

    public static void func_222288_h(Biome biomeIn) {
    }

    public static void func_222295_c(Biome biomeIn) {
    }

    public static void func_222301_e(Biome biomeIn) {
    }

    public static void func_222306_V(Biome biomeIn) {
    }

    public static void func_222309_aj(Biome biomeIn) {
    }

    public static void func_222315_Z(Biome biomeIn) {
    }

    public static void func_222320_ai(Biome biomeIn) {
    }

    public static void func_222326_g(Biome biomeIn) {
    }

    public static void func_222333_d(Biome biomeIn) {
    }

    public static void func_222338_N(Biome biomeIn) {
    }

    public static void func_222340_ak(Biome biomeIn) {
    }

    public static void func_222342_U(Biome biomeIn) {
    }

    public static void func_222348_W(Biome biomeIn) {
    }
}
