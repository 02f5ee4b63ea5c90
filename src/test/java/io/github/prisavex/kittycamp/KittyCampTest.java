/*
 * Loads the mod once through Launcher.load, which reads fabric.mod.json and runs its entrypoints,
 * then checks its blocks and items in a small in-memory server world. Each test starts from a
 * fresh world with stone under POS so that sticks have support, while the static registries stay
 * filled across tests. The world records drops in order, and tests compare them by item.
 */
package io.github.prisavex.kittycamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's jobs, after the loader stand-in has loaded it from fabric.mod.json. */
class KittyCampTest {
    private static final class_2338 POS = new class_2338(0, 1, 0);
    private static final String[] STICKS = {"nomallowstick", "mallowstick", "cookedmallowstick", "burnedmallowstick"};
    /**
     * A server world, so dropped stacks collect in world.drops and block items return the
     * non-client result.
     */
    private class_3218 world;

    /**
     * Runs once per class because the registries outlive each test and would otherwise get the
     * same ids again.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load();
    }

    @BeforeEach
    void standOnStone() {
        world = new class_3218();
        world.method_8501(POS.method_10074(), class_2246.STONE.method_9564());
    }

    private static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("kittycamp", path));
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("kittycamp", path));
    }

    /**
     * The cast throws ClassCastException for the marshmallows, which are plain items, not block
     * items.
     */
    private class_1269 place(String item, class_2338 pos, class_2350 playerFacing) {
        return ((class_1747) item(item)).method_7712(new class_1750(world, pos, playerFacing));
    }

    /**
     * Skips placement and support rules; method_11657 throws if the block lacks field_11177, so
     * every stick needs it.
     */
    private void put(String block, class_2350 facing) {
        world.method_8501(POS, block(block).method_9564().method_11657(class_2383.field_11177, facing));
    }

    /**
     * The hit result is passed as null, so the blocks under test must not read it.
     */
    private class_1269 use(class_1799 stack, boolean shift) {
        class_1657 player = new class_1657();
        player.method_6122(class_1268.MAIN_HAND, stack);
        player.sneaking = shift;
        class_2680 state = world.method_8320(POS);
        return state.method_26204().method_9534(state, world, POS, player, class_1268.MAIN_HAND, null);
    }

    private void randomTick() {
        class_2680 state = world.method_8320(POS);
        // Fails the test if the block was built without random ticks, before any tick runs.
        assertTrue(state.method_26229());
        state.method_26199(world, POS, new Random());
    }

    private void assertStick(String block, class_2350 facing) {
        assertSame(block(block), world.method_8320(POS).method_26204());
        assertSame(facing, world.method_8320(POS).method_11654(class_2383.field_11177));
    }

    private void assertDrops(String... items) {
        // The count is checked first; calling with no arguments asserts that nothing dropped.
        assertEquals(items.length, world.drops.size());
        for (int i = 0; i < items.length; i++) {
            assertSame(item(items[i]), world.drops.get(i).method_7909());
        }
    }

    @Test
    void loadsTheMod() {
        assertEquals("[kittycamp:mallowplant, kittycamp:nomallowstick, kittycamp:mallowstick, kittycamp:cookedmallowstick, kittycamp:burnedmallowstick]",
                class_2378.field_11146.method_10235().toString());
        assertEquals("[kittycamp:stick_nomallow, kittycamp:stick_mallow, kittycamp:stick_cooked, kittycamp:marshmellow, kittycamp:marshmellow_cooked]",
                class_2378.field_11142.method_10235().toString());
        // Exactly one block, the plant, may have a render layer, and that layer must be cutout.
        assertEquals(Collections.singletonMap(block("mallowplant"), class_1921.method_23581()), BlockRenderLayerMapImpl.INSTANCE.layers);
        String[][] sticks = {{"stick_nomallow", "nomallowstick"}, {"stick_mallow", "mallowstick"}, {"stick_cooked", "cookedmallowstick"}};
        // All three placements land on POS, each replacing the one before.
        for (String[] stick : sticks) {
            place(stick[0], POS, class_2350.field_11043);
            assertSame(block(stick[1]), world.method_8320(POS).method_26204());
        }
    }

    @Test
    void placesAStickFacingThePlayer() {
        // A player facing east (+x) gets a stick facing west (-x), back toward the player.
        assertEquals(class_1269.field_21466, place("stick_mallow", POS, class_2350.field_11034));
        assertStick("mallowstick", class_2350.field_11039);
        // Nothing solid lies under (5, 1, 5), so the spot is expected to stay air.
        class_2338 unsupported = new class_2338(5, 1, 5);
        place("stick_mallow", unsupported, class_2350.field_11034);
        assertSame(class_2246.field_10124, world.method_8320(unsupported).method_26204());
    }

    @Test
    void fallsWhenItsSupportGoes() {
        for (String stick : STICKS) {
            standOnStone();
            put(stick, class_2350.field_11043);
            // Removing the stone notifies the stick through method_9559, which must turn it into
            // air.
            world.method_8650(POS.method_10074(), false);
            assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
        }
    }

    @Test
    void picksUpEachStick() {
        for (String stick : STICKS) {
            put(stick, class_2350.field_11043);
            assertEquals(class_1269.field_21466, use(class_1799.field_8037, true));
            assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
        }
        // The burned stick comes back as an empty-stick item, since no item places the burned
        // block.
        assertDrops("stick_nomallow", "stick_mallow", "stick_cooked", "stick_nomallow");
    }

    @Test
    void loadsAMarshmallowAndNothingElse() {
        put("nomallowstick", class_2350.field_11034);
        // A cooked-stick item is not a marshmallow, so the result is field_5811 and the stick
        // stays empty.
        assertEquals(class_1269.field_5811, use(new class_1799(item("stick_cooked"), 1), false));
        assertStick("nomallowstick", class_2350.field_11034);
        class_1799 marshmallows = new class_1799(item("marshmellow"), 5);
        assertEquals(class_1269.field_21466, use(marshmallows, false));
        // Loading takes exactly one marshmallow from the stack of five.
        assertEquals(4, marshmallows.method_7947());
        assertStick("mallowstick", class_2350.field_11034);
    }

    @Test
    void takesTheRawOneBack() {
        put("mallowstick", class_2350.field_11039);
        // With an empty hand and no sneaking, the raw marshmallow comes off and drops, leaving an
        // empty stick.
        assertEquals(class_1269.field_21466, use(class_1799.field_8037, false));
        assertStick("nomallowstick", class_2350.field_11039);
        assertDrops("marshmellow");
    }

    @Test
    void roastsOnlyWithHeatOnItsHeatSide() {
        put("mallowstick", class_2350.field_11034);
        // Heat on the side the stick faces (east, +x) does not cook it.
        world.method_8501(POS.method_10078(), class_2246.field_17350.method_9564());
        randomTick();
        assertStick("mallowstick", class_2350.field_11034);
        // Heat behind the stick (west, -x) does cook it, so the heat side is opposite the facing.
        world.method_8501(POS.method_10067(), class_2246.field_17350.method_9564());
        randomTick();
        assertStick("cookedmallowstick", class_2350.field_11034);
    }

    @Test
    void burnsAnEmptyStick() {
        put("nomallowstick", class_2350.field_11035);
        // Fire north of a stick facing south is again on its back side; an empty stick burns
        // rather than cooks.
        world.method_8501(POS.method_10095(), class_2246.field_10036.method_9564());
        randomTick();
        assertStick("burnedmallowstick", class_2350.field_11035);
    }

    @Test
    void takesTheCookedOne() {
        put("cookedmallowstick", class_2350.field_11034);
        assertEquals(class_1269.field_21466, use(class_1799.field_8037, false));
        assertStick("burnedmallowstick", class_2350.field_11034);
        assertDrops("marshmellow_cooked");
    }

    @Test
    void scrapesABurnedStickWithAnAxeOnly() {
        put("burnedmallowstick", class_2350.field_11039);
        assertEquals(class_1269.field_5811, use(class_1799.field_8037, false));
        assertStick("burnedmallowstick", class_2350.field_11039);
        // An iron axe, the one item in the axes tag, scrapes the stick back to empty without
        // dropping anything.
        assertEquals(class_1269.field_21466, use(new class_1799(class_1802.IRON_AXE, 1), false));
        assertStick("nomallowstick", class_2350.field_11039);
        assertDrops();
    }
}
