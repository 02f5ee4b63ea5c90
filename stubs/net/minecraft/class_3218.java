// Stand-in for Minecraft 1.16.5's ServerWorld: keeps the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_1799> drops = new ArrayList<>();

    public class_3218() {
        super(false);
    }
}
