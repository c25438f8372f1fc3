// Stand-in for the game's VoxelShape: a union of boxes in block units (0 to 1).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShape {
    /**
     * Each box is {minX, minY, minZ, maxX, maxY, maxZ}.
     */
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    public VoxelShape func_197751_a(double x, double y, double z) {
        List<double[]> moved = new ArrayList<>();
        for (double[] box : boxes) {
            moved.add(new double[] {box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
        }
        return new VoxelShape(moved);
    }

    public List<double[]> func_197756_d() {
        return boxes;
    }
}
