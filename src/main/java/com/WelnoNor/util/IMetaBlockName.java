/*
 * Lets an implementer give each item stack a special name.
 */
package com.WelnoNor.util;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
	
	String getSpecialName(ItemStack stack);
	
}
