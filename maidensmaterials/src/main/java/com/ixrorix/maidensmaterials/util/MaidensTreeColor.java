package com.ixrorix.maidensmaterials.util;

/**
 * The tree a sapling grows: the nine flowering trees by blossom colour, cedar, palm and the nine
 * fruit trees.
 */
public enum MaidensTreeColor {
    /**
     * ORANGE is the poinciana blossom colour. The orange fruit tree is ORANGE_FRUIT.
     */
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    TEAL,
    BLUE,
    PURPLE,
    PINK,
    WHITE,
    CEDAR,
    PALM,
    APPLE,
    PEAR,
    PEACH,
    PLUM,
    ORANGE_FRUIT,
    GRAPEFRUIT,
    LEMON,
    LIME,
    CHERRY
}
