// Stand-in for the game's Entity: a world, a position and whether it stands on the ground.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70122_E;
    private double posX;
    private double posY;
    private double posZ;

    protected Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(posX, posY, posZ);
    }
}
