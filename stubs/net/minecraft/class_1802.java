// Stand-in for Minecraft 1.16.5's Items: air and one axe.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 IRON_AXE = new class_1792(new class_1792.class_1793());
}
