// Stand-in for the game's SurfaceBuilder: the default builder and the surfaces the mod's biomes
// name. The stand-in builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilderConfig field_215429_z = new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
