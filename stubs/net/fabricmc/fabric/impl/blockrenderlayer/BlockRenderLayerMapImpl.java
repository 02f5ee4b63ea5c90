// Stand-in for Fabric API's BlockRenderLayerMapImpl: keeps each block's render layer.
package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMapImpl {
    public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();
    public final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    /**
     * Only records layers; Fabric API passes them on to the game's renderer.
     */
    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }
}
