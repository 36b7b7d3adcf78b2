/*
 * Static, mutable list of the mod's items; it starts empty.
 */
package com.WelnoNor.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
}
