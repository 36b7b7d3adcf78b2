/*
 * Base block whose single constructor takes name, material, sound, hardness and resistance, then
 * registers itself under Reference.MODID and places itself in Main.creativeTab. Its overrides fix
 * its behaviour whatever the caller passes: any exploder gets Float.MAX_VALUE, no entity may
 * destroy it, the explosion callback does nothing, the explosion check returns false, and it
 * yields its own item.
 */
package com.WelnoNor.block;

import com.WelnoNor.Main;
import com.WelnoNor.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBaseBlock extends Block
{
	private String blockName = "mod_block_unnamed";
	
	public ModBaseBlock(String name, Material material, SoundType soundType, float hardness, float resistance)
	{
		super(material);
		// Assigned before setRegistryName so the registry path uses the given name rather than the
		// field default.
		blockName = name;
		func_149711_c(hardness);
		func_149647_a(Main.creativeTab);
		setRegistryName(Reference.MODID, blockName);
		func_149663_c(blockName);
		func_149672_a(soundType);
	}
	
	public String getBlockName()
	{
		return blockName;
	}
	
	@Override
	public float func_149638_a(Entity exploder)
	{
		return Float.MAX_VALUE;
	}
	
	@Override
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity)
	{
		// Refuses every entity regardless of state or position.
		return false;
	}
	
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
	{
		/* INSIDE IS EMPTY */
	}
	
	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
