/*
 * Abstract slab base that hands every constructor argument unchanged to ConcreteBlackSlab and
 * overrides two item lookups so that both answer with ModBlocks.CONCRETE_CYAN_SLAB_HALF for any
 * subclass that does not override them again.
 */
package com.WelnoNor.block.blocks.slabs;

import com.WelnoNor.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ConcreteCyanSlab extends ConcreteBlackSlab
{
	public ConcreteCyanSlab(String name, Material material, SoundType soundType, float hardness, float resistance)
	{
		super(name, material, soundType, hardness, resistance);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// State, random source and fortune are all ignored, so the result never varies.
		return Item.func_150898_a(ModBlocks.CONCRETE_CYAN_SLAB_HALF);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(ModBlocks.CONCRETE_CYAN_SLAB_HALF);
	}
}
