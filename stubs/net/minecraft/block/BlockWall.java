// Stand-in for Minecraft 1.12.2's BlockWall: its variant property and the sub-blocks it lists (normal and mossy).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block
{
	public static final PropertyEnum<BlockWall.EnumType> field_176255_P = new PropertyEnum<>("variant", BlockWall.EnumType.class);

	public BlockWall(Block modelBlock)
	{
		super(modelBlock.func_176223_P().func_185904_a());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176255_P, BlockWall.EnumType.NORMAL));
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		for (BlockWall.EnumType type : BlockWall.EnumType.values())
		{
			items.add(new ItemStack(this, 1, type.ordinal()));
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Only the variant property here; Minecraft's wall state also has up and four side
		// connection properties.
		return new BlockStateContainer(this, field_176255_P);
	}

	public static enum EnumType
	{
		NORMAL,
		MOSSY
	}
}
