package com.ixrorix.maidensmaterials.world.gen.feature.tree.grower;

/**
 * Declares a class with no members; it only inherits Object's behaviour.
 */
public class JadeVinesTreeGrower {
}
