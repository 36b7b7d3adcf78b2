// Stand-in for Minecraft 1.12.2's ItemSlab: the item of a half slab, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	private final BlockSlab singleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
		this.singleSlab = singleSlab;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return singleSlab.func_150002_b(stack.func_77960_j());
	}
}
