// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft;

public class class_1792 {
    /**
     * The settings are ignored here; Minecraft's Item takes its stack size from them.
     */
    public class_1792(class_1792.class_1793 settings) {
    }

    public boolean method_7855(class_3494<class_1792> tag) {
        return tag.method_15141(this);
    }

    public static class class_1793 {
    }
}
