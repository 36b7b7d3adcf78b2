// Stand-in for Forge's ForgeRegistries: the block and item registries; an ItemBlock becomes its block's item.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>()
	{
		@Override
		public void register(Item item)
		{
			super.register(item);
			if (item instanceof ItemBlock)
			{
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
			}
		}
	};
}
