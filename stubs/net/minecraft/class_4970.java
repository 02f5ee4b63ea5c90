// Stand-in for Minecraft 1.16.5's AbstractBlock: what a block does unless it overrides it.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
    private static final class_265 FULL_CUBE = new class_265(new double[]{0, 0, 0}, new double[]{1, 1, 1});
    private static final class_265 EMPTY = new class_265(new double[]{0, 0, 0}, new double[]{0, 0, 0});
    protected final class_4970.class_2251 settings;

    protected class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        method_9588(state, world, pos, random);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Follows collision here; Minecraft's default outline is always a full cube, and only its
        // collision shape goes empty.
        return settings.collidable ? FULL_CUBE : EMPTY;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return state;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        boolean randomTicks;
        boolean collidable = true;

        public static class_2251 method_9637(class_3614 material) {
            // The material is ignored here; Minecraft takes the map colour from it.
            return new class_2251();
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        /** Nothing here draws or lights blocks, so opacity changes nothing. */
        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }
    }
}
