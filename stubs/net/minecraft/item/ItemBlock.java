// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, shown on the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	/** Stand-in: the block this item places. */
	public Block getBlock()
	{
		return block;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return block.func_149708_J();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_77640_w() == tab)
		{
			block.func_149666_a(tab, items);
		}
	}
}
