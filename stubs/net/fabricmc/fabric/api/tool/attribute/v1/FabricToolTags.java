// Stand-in for Fabric API's FabricToolTags: the axes tag holds the stand-in's one axe.
package net.fabricmc.fabric.api.tool.attribute.v1;

import java.util.Collections;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> AXES = Collections.singleton(class_1802.IRON_AXE)::contains;
}
