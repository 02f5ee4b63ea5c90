// Stand-in for Minecraft 1.16.5's VoxelShape: one box, in blocks.
package net.minecraft;

public class class_265 {
    public final double[] min, max;

    public class_265(double[] min, double[] max) {
        this.min = min;
        this.max = max;
    }
}
