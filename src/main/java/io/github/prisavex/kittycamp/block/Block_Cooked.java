/*
 * Defines the oriented block that hands out a cooked marshmallow. Sneaking with an empty hand
 * picks the whole block up as one STICK_COOKED item. Using it with an empty hand without sneaking
 * drops one MARSHMELLOW_COOKED and turns it into Block_Init.BURNEDMALLOWSTICK facing the same way.
 * Its shape, placement facing, support rule and FACING property are the same as in the other stick
 * blocks.
 */
package io.github.prisavex.kittycamp.block;

import io.github.prisavex.kittycamp.init.Block_Init;
import io.github.prisavex.kittycamp.init.Item_Init;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class Block_Cooked extends class_2248 {
    /**
     * A box 4 units wide and deep, running from 6 to 10 on x and z, and 10 units tall from the
     * floor.
     */
    protected static final class_265 BOUNDING_SHAPE =class_2248.method_9541(
            6.0D, 0.0D, 6.0D,
            10.0D, 10.0D, 10.0D);
    public static class_2753 FACING = class_2383.field_11177;

    public Block_Cooked(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }


    /**
     * Both branches need an empty hand. Because the sneak test comes first, a sneaking player gets
     * the stick back instead of the marshmallow. With any held item the call goes to the
     * superclass.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        class_1799 itemStack = player.method_5998(hand);
        boolean shiftDown = player.method_5715();
        if(itemStack.method_7960() && shiftDown){
            this.method_9577(world, pos, new class_1799(Item_Init.STICK_COOKED,1));
            world.method_8650(pos,false);
            return class_1269.method_29236(world.field_9236);
        } else if (itemStack.method_7960()){
            this.method_9577(world,pos,new class_1799(Item_Init.MARSHMELLOW_COOKED,1));
            // FACING is read before the block is removed, so the new block keeps the orientation
            // of the old one.
            class_2350 facing = state.method_11654(FACING);
            world.method_8650(pos,false);
            world.method_8501(pos,Block_Init.BURNEDMALLOWSTICK.method_9564().method_11657(Block_Cooked.FACING, facing));
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOUNDING_SHAPE;
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The new state's FACING is the method_10153 of the context's method_8042 direction. It is
        // not the fixed default set in the constructor.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // When the field_11033 neighbour changes and support fails, the block becomes the default
        // state of class_2246.field_10124. Otherwise the superclass decides.
        return direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // This registers FACING, which every with-call on this block's states depends on.
        stateManager.method_11667(FACING);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The block can stand only if the block at pos.method_10074() passes method_20044 for its
        // field_11036 face.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

}
