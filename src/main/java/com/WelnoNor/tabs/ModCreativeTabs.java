/*
 * Defines the mod's creative tab, with a light blue concrete wall as its icon and a custom item
 * order. The parent fills a private list through a wrapper, this class's compare sorts it, and the
 * result is appended to the caller's list.
 */
package com.WelnoNor.tabs;

import com.WelnoNor.block.ModBlocks;
import com.WelnoNor.util.NonNullListWrapper;
import com.google.common.collect.Lists;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ModCreativeTabs extends CreativeTabs implements Comparator<ItemStack> {
	
	public ModCreativeTabs() {
		super("morconcrterr");
	}
	
	@Nonnull
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.CONCRETE_LIGHT_BLUE_WALL);
	}
	
	@Override
	public boolean func_78023_l() {
		return super.func_78023_l();
	}
	
	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> itemStacks) {
		
		List<ItemStack> newList = Lists.newArrayList();
		// The wrapper lets the parent write into newList, so the list can be sorted before any
		// item reaches itemStacks.
		super.func_78018_a(new NonNullListWrapper<>(newList));
		newList.sort(this);
		
		itemStacks.addAll(newList);
	}
	
	// Blocks first, then by base item name, then by stack name
	@Override
	public int compare(ItemStack o1, ItemStack o2) {
		int i;
		// Negating puts blocks first: a block against a plain item gives Boolean.compare(true,
		// false) = 1, which becomes -1.
		i = -Boolean.compare(isBlock(o1), isBlock(o2));
		
		if (i != 0)
			return i;
		
		// Names are taken from fresh stacks of each base item, so stacks of the same item stay
		// together whatever their own names are.
		i = new ItemStack(o1.func_77973_b()).func_82833_r().compareTo(new ItemStack(o2.func_77973_b()).func_82833_r());
		
		if (i != 0)
			return i;
		
		return o1.func_82833_r().compareTo(o2.func_82833_r());
	}
	
	@Override
	public String func_78013_b() {
		return super.func_78013_b();
	}
	
	@Override
	public String func_78024_c() {
		return "itemGroup." + this.func_78013_b();
	}
	
	public boolean isBlock(ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemBlock)
			return true;
		
		return false;
	}
	
}
