// Stand-in for Minecraft 1.16.5's World: a block state for each position, air where none is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state, then sets what each of the six neighbours' method_9559 returns for it. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbour = pos.offset(direction);
            class_2680 old = method_8320(neighbour);
            class_2680 updated = old.method_26204().method_9559(old, direction.method_10153(), state, this, neighbour, pos);
            if (updated != old) {
                method_8501(neighbour, updated);
            }
        }
        return true;
    }
}
