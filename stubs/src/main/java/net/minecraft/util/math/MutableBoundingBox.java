// Stand-in for the game's MutableBoundingBox; tree decorators receive one.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
