// Stand-in for Forge 1.12.2: the model each item metadata shows.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Only records locations; unlike Forge, this stub loads no models.
 */
public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
    }

    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
    }
}
