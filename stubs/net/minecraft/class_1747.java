// Stand-in for Minecraft 1.16.5's BlockItem: places its block where the block allows it.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        class_1937 world = context.method_8045();
        if (state == null || !state.method_26204().method_9558(state, world, context.method_8037())) {
            return class_1269.field_5814;
        }
        // Overwrites any block here and never shrinks the stack, unlike Minecraft's BlockItem.
        world.method_8501(context.method_8037(), state);
        return class_1269.method_29236(world.field_9236);
    }
}
