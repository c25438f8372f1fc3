// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177967_a(Direction direction, int n) {
        return func_177982_a(direction.func_82601_c() * n, direction.func_96559_d() * n, direction.func_82599_e() * n);
    }

    public BlockPos func_177972_a(Direction direction) {
        return func_177967_a(direction, 1);
    }

    public BlockPos func_177984_a() {
        return func_177972_a(Direction.UP);
    }

    public BlockPos func_177981_b(int n) {
        return func_177967_a(Direction.UP, n);
    }

    public BlockPos func_177978_c() {
        return func_177972_a(Direction.NORTH);
    }

    public BlockPos func_177968_d() {
        return func_177972_a(Direction.SOUTH);
    }

    public BlockPos func_177974_f() {
        return func_177972_a(Direction.EAST);
    }

    public BlockPos func_177977_b() {
        return func_177972_a(Direction.DOWN);
    }

    public double func_177951_i(BlockPos to) {
        double dx = x - to.x;
        double dy = y - to.y;
        double dz = z - to.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Every position in the box, both corners included.
     */
    public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
        // In this stub each position is a new object, and all are built before the method returns;
        // the game hands out one mutable position that changes on each step, so a caller must copy
        // any position it keeps.
        List<BlockPos> positions = new ArrayList<>();
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); ++x) {
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); ++y) {
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); ++z) {
                    positions.add(new BlockPos(x, y, z));
                }
            }
        }
        return positions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
