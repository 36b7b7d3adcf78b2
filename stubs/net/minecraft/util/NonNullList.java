// Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null, kept in the list it is given.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Minecraft's, set and remove are unsupported here.
 */
public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	protected NonNullList(List<E> delegate, E defaultElement)
	{
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@Override
	public E get(int index)
	{
		return delegate.get(index);
	}

	@Override
	public void add(int index, E element)
	{
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size()
	{
		return delegate.size();
	}
}
