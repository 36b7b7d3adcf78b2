/*
 * Subclass of ConcreteBlueSlab that forwards every constructor argument unchanged and differs only
 * in answering true from func_176552_j.
 */
package com.WelnoNor.block.blocks.slabs.double_slab;

import com.WelnoNor.block.blocks.slabs.ConcreteBlueSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ConcreteBlueSlabDouble extends ConcreteBlueSlab
{
	public ConcreteBlueSlabDouble(String name, Material material, SoundType soundType, float hardness, float resistance)
	{
		super(name, material, soundType, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
