// Forge 1.12.2 stand-in: records item models and finds their files on the class path.
package net.minecraftforge.client.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
    /** Item, then metadata, to model location. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        LOCATIONS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
    }

    /** The files that the item model and its textures need and the class path lacks. */
    public static List<String> missingResources(ModelResourceLocation model) throws Exception {
        List<String> missing = new ArrayList<>();
        String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
        try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                missing.add(file);
                return missing;
            }
            // Only this file's own textures are read here; a "parent" model it names is not
            // followed, as the game does when it loads models.
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject textures = json.has("textures") ? json.getAsJsonObject("textures") : new JsonObject();
            for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
                ResourceLocation name = new ResourceLocation(texture.getValue().getAsString());
                String png = "assets/" + name.getResourceDomain() + "/textures/" + name.getResourcePath() + ".png";
                if (ModelLoader.class.getClassLoader().getResource(png) == null) {
                    missing.add(png);
                }
            }
        }
        return missing;
    }
}
