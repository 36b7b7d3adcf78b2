// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b()
	{
		// Minecraft's gives air for an empty stack; this doesn't.
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public int func_77960_j()
	{
		return meta;
	}

	/** With no language file, Minecraft shows the translation key. */
	public String func_82833_r()
	{
		return item.func_77667_c(this) + ".name";
	}
}
