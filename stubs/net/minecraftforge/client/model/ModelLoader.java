// Stand-in for Forge 1.12.2's ModelLoader: keeps each item's model location and tells of those whose
// model resource is missing. It bakes and renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a later call for the item replaces its model; Forge keeps one
		// model per metadata.
		customModels.put(item, model);
		String prefix = "assets/" + model.func_110624_b() + "/";
		String file = model.func_110623_a() + ".json";
		ClassLoader resources = ModelLoader.class.getClassLoader();
		if (resources.getResource(prefix + "models/item/" + file) == null && resources.getResource(prefix + "blockstates/" + file) == null)
			System.err.println("Error: model resource missing for " + model);
	}
}
