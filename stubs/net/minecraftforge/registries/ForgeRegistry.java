// Stand-in for Forge's registries: entries by registry name, refusing one with no name or a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (entries.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
