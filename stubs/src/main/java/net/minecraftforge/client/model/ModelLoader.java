// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod and the example call.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(new SimpleImmutableEntry<>(item, metadata), model);
    }

    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
        return MODELS.get(new SimpleImmutableEntry<>(item, metadata));
    }
}
