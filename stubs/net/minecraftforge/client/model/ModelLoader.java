// Stand-in for Forge's ModelLoader: keeps the model set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Stand-in: the models set, by item, then by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		CUSTOM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
