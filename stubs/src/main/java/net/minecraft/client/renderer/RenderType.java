// Stand-in for the game's RenderType: the named layers blocks draw in.
package net.minecraft.client.renderer;

/**
 * Only the solid and cutout layers exist here; the game's translucent and other layers do not.
 */
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType func_228639_c_() {
        return SOLID;
    }

    public static RenderType func_228641_d_() {
        return CUTOUT;
    }

    public static RenderType func_228643_e_() {
        return CUTOUT_MIPPED;
    }

    @Override
    public String toString() {
        return name;
    }
}
