package com.WelnoNor.block.blocks;

import com.WelnoNor.Reference;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public interface IModBlock
{
	public default String getModNamespace()
	{
		return Reference.MODID;
	}
	
	/**
	 * Sets the block's registry name
	 * @param name the registry name's path, under the mod id
	 */
	public default void register(String name)
	{
		// Throws ClassCastException if the implementing class is not a Block.
		Block block = (Block) this;
		ResourceLocation regName = new ResourceLocation(Reference.MODID, name);
		block.setRegistryName(regName);
	}
}
