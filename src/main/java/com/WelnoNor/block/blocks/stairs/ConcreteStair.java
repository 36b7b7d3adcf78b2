/*
 * Builds a stair block shaped after the given block state, gives one name to both func_149663_c
 * and the registry, applies the given sound type and places it in the mod's shared creative tab.
 */
package com.WelnoNor.block.blocks.stairs;

import com.WelnoNor.Main;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ConcreteStair extends BlockStairs {

	public ConcreteStair(String name, IBlockState modelState, SoundType type, Material blockMaterial) {
		super(modelState);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(type);
		this.field_149783_u = true;
		func_149647_a(Main.creativeTab);
		
	}
	
}
