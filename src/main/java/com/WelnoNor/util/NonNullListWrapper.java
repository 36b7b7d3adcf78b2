package com.WelnoNor.util;

import java.util.List;

import net.minecraft.util.NonNullList;

// A NonNullList that adds into, and reads from, the list it wraps
public class NonNullListWrapper<E> extends NonNullList<E> {
	
	/**
	 * The given list is the backing store, and no default element is set.
	 */
	public NonNullListWrapper(List<E> list) {
		super(list, null);
	}
	
}
