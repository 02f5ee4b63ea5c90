// Stand-in for Minecraft 1.16.5's Hand.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND
}
