/*
 * Base for a single-variant slab that is never double: func_176552_j returns false, so the
 * constructor and func_176203_a always set the half property, starting from BOTTOM. The half and
 * meta map to each other through the enum ordinal. The one-value Variant fills the variant slot
 * that BlockSlab needs. The overrides that take an Entity or an Explosion return fixed values, and
 * the explosion handler does nothing.
 */
package com.WelnoNor.block;

import com.WelnoNor.Main;
import com.WelnoNor.Reference;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBaseSlabBlock extends BlockSlab
{
	/** The slabs' variant property: one value for both halves, so a slab item merges with a half slab of either half */
	public static final PropertyEnum<ModBaseSlabBlock.Variant> VARIANT = PropertyEnum.<ModBaseSlabBlock.Variant>func_177709_a("variant", ModBaseSlabBlock.Variant.class);
	
	private String blockName = "mod_block_unnamed";
	
	public ModBaseSlabBlock(String name, Material material, SoundType soundType)
	{
		super(material);
		blockName = name;
		func_149711_c(0.5F);
		func_149647_a(Main.creativeTab);
		setRegistryName(Reference.MODID, blockName);
		func_149663_c(blockName);
		func_149672_a(soundType);
		
		// The container from func_180661_e already holds both properties at this point, so the
		// half can be set before this state becomes the default.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		
		if(!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		
		this.func_180632_j(iblockstate);
		
		this.field_149783_u = true;
	}
	
	public String getBlockName()
	{
		return blockName;
	}
	
	@Override
	public float func_149638_a(Entity exploder)
	{
		return 0.5F;
	}
	
	@Override
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity)
	{
		return true;
	}
	
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
	{
		/* INSIDE IS EMPTY */
	}
	
	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return true;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	/**
	 * Meta is ignored, so both halves report the name given to the constructor.
	 */
	@Override
	public String func_150002_b(int meta)
	{
		return blockName;
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return ModBaseSlabBlock.Variant.DEFAULT;
	}

	/**
	 * Any meta is reduced modulo the number of halves. With two halves, meta 3 gives ordinal 1,
	 * the same state as meta 1.
	 */
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P();

		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		return iblockstate;
	}
	
	public int func_176201_c(IBlockState state)
	{
		if (this.func_176552_j())
		{
			return 0;
		}
		else
		{
			// Meta is the enum ordinal so it maps back through func_176203_a
			return state.func_177229_b(field_176554_a).ordinal();
		}
	}
	
	/**
	 * Both properties must be listed, because the constructor and func_176203_a set the half and
	 * func_176551_l returns VARIANT.
	 */
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}
	
	/**
	 * Only DEFAULT exists, so every stack and state shares one variant and it needs no meta bits.
	 */
	public static enum Variant implements IStringSerializable
	{
		DEFAULT;
		
		@Override
		public String func_176610_l()
		{
			return "default";
		}
	}
}
