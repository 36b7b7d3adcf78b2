// Stand-in for Minecraft 1.12.2's BlockStateContainer: one state for each combination of the block's property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

	/**
	 * Minecraft's rejects a property with under two values; this doesn't.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());

		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.getAllowedValues())
				{
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}

		for (Map<IProperty<?>, Comparable<?>> values : combinations)
		{
			states.put(values, new StateImplementation(values));
		}
	}

	public IBlockState func_177621_b()
	{
		return states.values().iterator().next();
	}

	private class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			}
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
			wanted.put(property, value);
			// A missing property also lands here; Minecraft's message says it does not exist.
			IBlockState state = states.get(wanted);
			if (state == null)
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
			}
			return state;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@Override
		public Material func_185904_a()
		{
			return block.getMaterial(this);
		}
	}
}
