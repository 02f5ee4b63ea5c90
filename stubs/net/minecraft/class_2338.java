// Stand-in for Minecraft 1.16.5's BlockPos.
package net.minecraft;

public class class_2338 {
    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 offset(class_2350 direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }

    public class_2338 method_10095() {
        return offset(class_2350.field_11043);
    }

    public class_2338 method_10072() {
        return offset(class_2350.field_11035);
    }

    public class_2338 method_10067() {
        return offset(class_2350.field_11039);
    }

    public class_2338 method_10078() {
        return offset(class_2350.field_11034);
    }

    public class_2338 method_10074() {
        return offset(class_2350.field_11033);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
    }

    @Override
    public int hashCode() {
        // This mixes the coordinates in a different order from the game's Vec3i, which hashes (y +
        // z * 31) * 31 + x.
        return (x * 31 + y) * 31 + z;
    }
}
