// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, lower case, "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String name)
	{
		// A name starting with a colon gives an empty domain here; Minecraft falls back to
		// minecraft.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
