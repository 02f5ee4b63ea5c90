// Stand-in for Minecraft 1.16.5's StateManager: its default state holds each property at its first value.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    @SuppressWarnings("unchecked")
    private class_2689(O owner, List<class_2753> properties) {
        // Builds only the default state, not every combination as Minecraft's StateManager does.
        Map<class_2753, class_2350> values = new HashMap<>();
        for (class_2753 property : properties) {
            values.put(property, property.values[0]);
        }
        defaultState = (S) new class_2680((class_2248) owner, values);
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2753> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2753... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(owner, properties);
        }
    }
}
