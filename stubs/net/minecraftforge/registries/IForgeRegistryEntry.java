// Stand-in for Forge's IForgeRegistryEntry: a thing with the registry name it is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			this.registryName = name;
			return (T) this;
		}

		/** A name without "modid:" takes the id of the mod being loaded. */
		public final T setRegistryName(String name)
		{
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		public final T setRegistryName(String modID, String name)
		{
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
