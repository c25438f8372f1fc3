// Stand-in for the game's Material: whether it blocks movement and can be replaced in place.
package net.minecraft.block.material;

/**
 * Only movement blocking and replaceability are kept here, while the game's materials also tell
 * whether they are liquid, solid or flammable.
 */
public final class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151597_y = new Material(false, true);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151595_p = new Material(true, false);

    private final boolean blocksMovement;
    private final boolean replaceable;

    private Material(boolean blocksMovement, boolean replaceable) {
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }

    public boolean func_76222_j() {
        return replaceable;
    }
}
