// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab that lists the items shown on it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	private static int nextIndex;

	private final int index;
	private final String label;

	public CreativeTabs(String label)
	{
		// Starts at zero here; in Minecraft the built-in tabs take the first indexes.
		this.index = nextIndex++;
		this.label = label;
	}

	public String func_78013_b()
	{
		return label;
	}

	public String func_78024_c()
	{
		return "itemGroup." + func_78013_b();
	}

	public abstract ItemStack func_78016_d();

	public boolean func_78023_l()
	{
		return index < 6;
	}

	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			item.func_150895_a(this, items);
		}
	}
}
