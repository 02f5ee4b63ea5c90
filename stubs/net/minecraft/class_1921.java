// Stand-in for Minecraft 1.16.5's RenderLayer.
package net.minecraft;

public class class_1921 {
    /**
     * Only the cutout layer exists here, unlike Minecraft.
     */
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
