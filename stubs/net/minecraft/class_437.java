// Stand-in for Minecraft 1.16.5's Screen: the shift key is a field that only a test or a run sets.
package net.minecraft;

public abstract class class_437 {
    public static boolean shiftKey;

    public static boolean method_25442() {
        return shiftKey;
    }
}
