/*
 * Subclass of TerracottaMagentaSlab that forwards every constructor argument unchanged and answers
 * false from func_176552_j, the opposite of ConcreteBlueSlabDouble.
 */
package com.WelnoNor.block.blocks.slabs.half_slab;

import com.WelnoNor.block.blocks.slabs.TerracottaMagentaSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TerracottaMagentaSlabHalf extends TerracottaMagentaSlab
{
	public TerracottaMagentaSlabHalf(String name, Material material, SoundType soundType, float hardness, float resistance)
	{
		super(name, material, soundType, hardness, resistance);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
