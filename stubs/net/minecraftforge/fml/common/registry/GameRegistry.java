// Stand-in for Forge's GameRegistry: keeps each shaped recipe by name, with its output, rows and keys.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/** Stand-in: the recipes added, by name. */
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/** The rows come first, then each key character and the stack it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}

		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		RECIPES.put(name, new ShapedRecipe(output, rows, keys));
	}

	/** Stand-in: a shaped recipe as it was added. */
	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, ItemStack> keys;

		private ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys)
		{
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}
}
