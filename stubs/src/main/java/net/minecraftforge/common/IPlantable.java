// Stand-in for the loader's IPlantable: a block that grows on another.
package net.minecraftforge.common;

public interface IPlantable {
}
