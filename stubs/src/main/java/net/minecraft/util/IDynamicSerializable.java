// Stand-in for the game's IDynamicSerializable: writes itself through any DynamicOps.
package net.minecraft.util;

import com.mojang.datafixers.types.DynamicOps;

public interface IDynamicSerializable {
    <T> T func_218175_a(DynamicOps<T> ops);
}
