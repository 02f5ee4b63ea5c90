/*
 * Builds the mod's five blocks as static constants and, when init runs, enters each into the block
 * registry under the kittycamp namespace. The plant is made without collision, while the four
 * stick blocks each take their settings from stickSettings with random ticks on. The order of the
 * register calls is the order in which the registry lists the ids, and the test checks that order.
 */
package io.github.prisavex.kittycamp.init;

import io.github.prisavex.kittycamp.Main;
import io.github.prisavex.kittycamp.block.Block_Burned;
import io.github.prisavex.kittycamp.block.Block_Cooked;
import io.github.prisavex.kittycamp.block.Block_Mallow;
import io.github.prisavex.kittycamp.block.Block_NoMallow;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Block_Init {
    public static final class_2248 MALLOWPLANT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_22488());
    // The sticks change only on random ticks, so each one asks for them.
    public static final class_2248 NOMALLOWSTICK = new Block_NoMallow(stickSettings());
    public static final class_2248 MALLOWSTICK = new Block_Mallow(stickSettings());
    public static final class_2248 COOKEDMALLOWSTICK = new Block_Cooked(stickSettings());
    public static final class_2248 BURNEDMALLOWSTICK = new Block_Burned(stickSettings());

    /**
     * Returns a new settings object on every call, because the chained settings calls change the
     * object they are called on rather than copying it.
     */
    private static class_4970.class_2251 stickSettings() {
        return class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9640();
    }

    public static void init() {
        register("mallowplant", MALLOWPLANT);
        register("nomallowstick", NOMALLOWSTICK);
        register("mallowstick", MALLOWSTICK);
        register("cookedmallowstick", COOKEDMALLOWSTICK);
        register("burnedmallowstick", BURNEDMALLOWSTICK);
    }

    /**
     * Files the block under namespace:path; for example, path "mallowstick" with MOD_ID gives
     * kittycamp:mallowstick, the id the test looks the block up by.
     */
    private static void register(String path, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, path), block);
    }
}
