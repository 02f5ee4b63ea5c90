/*
 * Registers the mod's blocks and then its items when the loader initializes the mod; MOD_ID is the
 * namespace of every id.
 */
package io.github.prisavex.kittycamp;

import io.github.prisavex.kittycamp.init.Block_Init;
import io.github.prisavex.kittycamp.init.Item_Init;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    public static final String MOD_ID = "kittycamp";

    @Override
    public void onInitialize() {
        Block_Init.init();
        Item_Init.init();
    }
}
