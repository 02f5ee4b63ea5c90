// Stand-in for Minecraft 1.16.5's DirectionProperty.
package net.minecraft;

public class class_2753 {
    public final class_2350[] values;

    public class_2753(class_2350... values) {
        this.values = values;
    }
}
