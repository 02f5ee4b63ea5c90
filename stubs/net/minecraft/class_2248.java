// Stand-in for Minecraft 1.16.5's Block: builds its states through method_9515.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        stateManager = builder.build();
        method_9590(stateManager.method_11664());
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(new double[]{x1 / 16, y1 / 16, z1 / 16}, new double[]{x2 / 16, y2 / 16, z2 / 16});
    }

    /** Whether the shape at pos reaches its given side and covers the centre of it, 7 to 9 sixteenths. */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        class_2680 state = world.method_8320(pos);
        class_265 shape = state.method_26204().method_9530(state, world, pos, null);
        int[] offset = {side.x, side.y, side.z};
        for (int i = 0; i < 3; i++) {
            if (offset[i] > 0 ? shape.max[i] < 1 : offset[i] < 0 ? shape.min[i] > 0 : shape.min[i] > 7 / 16.0 || shape.max[i] < 9 / 16.0) {
                return false;
            }
        }
        return true;
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Only adds the stack to the server world's drops list, whereas Minecraft spawns an item
        // entity in the world.
        if (world instanceof class_3218 && !stack.method_7960()) {
            ((class_3218) world).drops.add(stack);
        }
    }

    public boolean method_27839(class_2248 block) {
        return this == block;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }
}
