/*
 * Creates the mod's five items as static constants and registers them in the item registry when
 * init runs. Three are block items that place the empty, loaded and cooked stick blocks from
 * Block_Init; the two marshmallows are plain items. No item here places the plant or the burned
 * stick.
 */
package io.github.prisavex.kittycamp.init;

import io.github.prisavex.kittycamp.Main;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Item_Init {
    public static final class_1792 STICK_NOMALLOW = new class_1747(Block_Init.NOMALLOWSTICK, new class_1792.class_1793());
    public static final class_1792 STICK_MALLOW = new class_1747(Block_Init.MALLOWSTICK, new class_1792.class_1793());
    public static final class_1792 STICK_COOKED = new class_1747(Block_Init.COOKEDMALLOWSTICK, new class_1792.class_1793());
    public static final class_1792 MARSHMELLOW = new class_1792(new class_1792.class_1793());
    public static final class_1792 MARSHMELLOW_COOKED = new class_1792(new class_1792.class_1793());

    public static void init() {
        register("stick_nomallow", STICK_NOMALLOW);
        register("stick_mallow", STICK_MALLOW);
        register("stick_cooked", STICK_COOKED);
        register("marshmellow", MARSHMELLOW);
        register("marshmellow_cooked", MARSHMELLOW_COOKED);
    }

    /**
     * Uses the same id scheme as the blocks: kittycamp:<path>.
     */
    private static void register(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, path), item);
    }
}
