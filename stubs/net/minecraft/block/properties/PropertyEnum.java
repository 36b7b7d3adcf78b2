// Stand-in for Minecraft 1.12.2's PropertyEnum: a property over the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
	private final String name;
	private final Collection<T> values;

	public PropertyEnum(String name, Class<T> valueClass)
	{
		this.name = name;
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
	{
		return new PropertyEnum<>(name, valueClass);
	}

	@Override
	public Collection<T> getAllowedValues()
	{
		return values;
	}

	/**
	 * Only the name here; Minecraft's property text also gives its value class and values.
	 */
	@Override
	public String toString()
	{
		return name;
	}
}
