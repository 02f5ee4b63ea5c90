// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft;

/**
 * Materials carry no properties here, unlike Minecraft's.
 */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15943 = new class_3614();
    public static final class_3614 field_15959 = new class_3614();
}
