// Stand-in for Minecraft 1.16.5's BlockState: a block and a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2753, class_2350> values;

    class_2680(class_2248 block, Map<class_2753, class_2350> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public class_2350 method_11654(class_2753 property) {
        // A missing property gives null here; Minecraft throws IllegalArgumentException.
        return values.get(property);
    }

    public class_2680 method_11657(class_2753 property, class_2350 value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set a property that the block does not have");
        }
        Map<class_2753, class_2350> changed = new HashMap<>(values);
        changed.put(property, value);
        // Builds a new object on every call; Minecraft reuses one shared state per combination of
        // values.
        return new class_2680(block, changed);
    }

    public boolean method_26229() {
        return block.settings.randomTicks;
    }

    public void method_26199(class_3218 world, class_2338 pos, Random random) {
        block.method_9514(this, world, pos, random);
    }
}
