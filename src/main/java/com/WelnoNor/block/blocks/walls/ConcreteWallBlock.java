/*
 * Wall block set up entirely in its constructor: the base wall is built on the block behind
 * modelState, then name, hardness, resistance, soundType and Main.creativeTab go to the inherited
 * setters, with name used twice since it also becomes the registry name.
 */
package com.WelnoNor.block.blocks.walls;

import com.WelnoNor.Main;

import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ConcreteWallBlock extends BlockWall {
	
	public ConcreteWallBlock(String name, Material material, SoundType soundType, IBlockState modelState, float hardness, float resistance) {
		super(modelState.func_177230_c());
		
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(soundType);
		func_149647_a(Main.creativeTab);
		
	}
	
	// Vanilla walls list a mossy variant too, this wall is listed once
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// The tab argument is not checked, so this stack is added for whichever tab asks.
		items.add(new ItemStack(this));
	}
	
}
