// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, runs each main
// entrypoint, then each client entrypoint, and prints the blocks and items that were registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_1921 layer = BlockRenderLayerMapImpl.INSTANCE.layers.get(class_2378.field_11146.method_10223(id));
            System.out.println("block " + id + (layer == null ? "" : " in render layer " + layer));
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            System.out.println("item " + id);
        }
    }

    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Expects both a main and a client array of plain class-name strings; Fabric Loader also
        // accepts object entries and treats an absent list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, whereas Fabric Loader runs them only in a client
        // environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }
}
