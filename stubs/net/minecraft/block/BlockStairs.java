// Stand-in for Minecraft 1.12.2's BlockStairs: a block built on the state of the block it is made of.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	public BlockStairs(IBlockState modelState)
	{
		super(modelState.func_185904_a());
	}
}
