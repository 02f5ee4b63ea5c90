/*
 * Defines the oriented block holding a raw marshmallow, together with its cooking step. Using it
 * with an empty hand either picks it up whole as STICK_MALLOW, when sneaking, or drops one
 * MARSHMELLOW and leaves Block_Init.NOMALLOWSTICK. When method_9588 runs, the block becomes
 * Block_Init.COOKEDMALLOWSTICK if the neighbour chosen from FACING is one of four listed blocks.
 * Each replacement carries FACING over, and the block gives way when its support below fails.
 */
package io.github.prisavex.kittycamp.block;

import io.github.prisavex.kittycamp.init.Block_Init;
import io.github.prisavex.kittycamp.init.Item_Init;

import java.util.Random;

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
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class Block_Mallow extends class_2248 {
    /**
     * A centred 4 by 4 column from 6 to 10 on x and z, 10 units tall. Every state uses it.
     */
    protected static final class_265 BOUNDING_SHAPE =class_2248.method_9541(
            6.0D, 0.0D, 6.0D,
            10.0D, 10.0D, 10.0D);
    public static class_2753 FACING = class_2383.field_11177;

    public Block_Mallow(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }


    /**
     * Both branches require an empty hand, and the sneak pickup is checked first. Holding anything
     * falls through to the superclass.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        class_1799 itemStack = player.method_5998(hand);
        boolean shiftDown = player.method_5715();
        if(itemStack.method_7960() && shiftDown){
            this.method_9577(world, pos, new class_1799(Item_Init.STICK_MALLOW,1));
            world.method_8650(pos,false);
            return class_1269.method_29236(world.field_9236);
                } else if (itemStack.method_7960()){
            this.method_9577(world,pos,new class_1799(Item_Init.MARSHMELLOW,1));
            // Facing is captured before removal so the NOMALLOWSTICK state can be given the same
            // orientation.
            class_2350 facing = state.method_11654(FACING);
            world.method_8650(pos,false);
            world.method_8501(pos,Block_Init.NOMALLOWSTICK.method_9564().method_11657(Block_Mallow.FACING, facing));
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    /**
     * Each of the four compared facings maps to one adjacent position. If FACING matched none of
     * them, nextblock would stay pos and the check below would look at this block itself.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 nextblock = pos;
        if(facing == class_2350.field_11043){
            nextblock = pos.method_10072();
        }else if(facing == class_2350.field_11035){
            nextblock = pos.method_10095();
        }else if(facing == class_2350.field_11034){
            nextblock = pos.method_10067();
        }else if(facing == class_2350.field_11039){
            nextblock = pos.method_10078();
        }
        // Fetches the neighbour's state for each comparison, and the first match short-circuits
        // the rest. If none of the four blocks matches, the block is left unchanged.
        if (world.method_8320(nextblock).method_26204().method_27839(class_2246.field_17350)||
                world.method_8320(nextblock).method_26204().method_27839(class_2246.field_10036)||
                world.method_8320(nextblock).method_26204().method_27839(class_2246.field_23860)||
        world.method_8320(nextblock).method_26204().method_27839(class_2246.field_22089)) {
            // Removes the block first, then sets COOKEDMALLOWSTICK at the same pos with the facing
            // read at the top of the tick.
            world.method_8650(pos, false);
            world.method_8501(pos,Block_Init.COOKEDMALLOWSTICK.method_9564().method_11657(Block_Mallow.FACING, facing));
        }
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOUNDING_SHAPE;
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the method_10153 of the placing context's method_8042 direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // The support recheck happens only for updates from field_11033. A failed recheck turns
        // the block into the default state of class_2246.field_10124.
        return direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Without this registration, setting FACING in the constructor, in placement or in the
        // swaps would fail.
        stateManager.method_11667(FACING);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support rule: the block at pos.method_10074() must pass method_20044 on its
        // field_11036 side.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

}
