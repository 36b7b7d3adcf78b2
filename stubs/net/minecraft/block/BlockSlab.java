// Stand-in for Minecraft 1.12.2's BlockSlab: the half property and the members a slab answers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = new PropertyEnum<>("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material material)
	{
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	@Override
	public int func_149745_a(Random random)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	/**
	 * Unlike Minecraft's EnumBlockHalf, this enum does not implement IStringSerializable.
	 */
	public static enum EnumBlockHalf
	{
		TOP,
		BOTTOM
	}
}
