/*
 * Creative tab test: filling the mod's tab must list 192 stacks, one per registered item, in
 * strictly rising display-name order, with the light blue concrete wall as icon and the tab's
 * label key.
 */
package com.WelnoNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.WelnoNor.block.ModBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class CreativeTabTest
{
	@Test
	public void listsEachItemOnceSortedByNameUnderTheLightBlueWall() throws Exception
	{
		Harness.start(null);
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		Main.creativeTab.func_78018_a(stacks);

		assertEquals(192, stacks.size());
		Set<Item> items = new HashSet<>();
		for (int i = 0; i < stacks.size(); ++i)
		{
			items.add(stacks.get(i).func_77973_b());
			if (i > 0)
			{
				// Strict less-than also rules out two stacks with the same display name.
				assertTrue(stacks.get(i - 1).func_82833_r().compareTo(stacks.get(i).func_82833_r()) < 0);
			}
		}
		// Equal sets mean every registered item appears and nothing else does; together with the
		// size check of 192, each item appears once.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), items);
		assertSame(Item.func_150898_a(ModBlocks.CONCRETE_LIGHT_BLUE_WALL), Main.creativeTab.func_78016_d().func_77973_b());
		assertEquals("itemGroup.morconcrterr", Main.creativeTab.func_78024_c());
	}
}
