// Stand-in for Minecraft 1.16.5's Blocks: air, the four heats and stone to stand sticks on.
package net.minecraft;

/**
 * Only these six blocks exist in this stub, unlike the game's Blocks, which holds every vanilla
 * block.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634());
    public static final class_2248 STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10036 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15943).method_9634());
    public static final class_2248 field_22089 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15943).method_9634());
    public static final class_2248 field_17350 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488());
    public static final class_2248 field_23860 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488());
}
