// Stand-in for Minecraft 1.12.2's IProperty: a block state property and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Unlike Minecraft's, this has no getName or parseValue.
 */
public interface IProperty<T extends Comparable<T>>
{
	/** Stand-in: the values a state may hold for this property. */
	Collection<T> getAllowedValues();
}
