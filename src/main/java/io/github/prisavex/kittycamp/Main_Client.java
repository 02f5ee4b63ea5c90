/*
 * On client start-up, registers Block_Init.MALLOWPLANT with the render layer returned by
 * class_1921.method_23581, so the client draws that block with that layer.
 */
package io.github.prisavex.kittycamp;

import io.github.prisavex.kittycamp.init.Block_Init;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

@SuppressWarnings("deprecation")
public class Main_Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), Block_Init.MALLOWPLANT);
    }
}
