// Stand-in for the game's MineshaftStructure.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
    public enum Type {
        NORMAL,
        MESA
    }
}
