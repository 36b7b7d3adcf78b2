/*
 * Recipe tests: they start the mod and check that 192 shaped recipes are registered. Three sample
 * recipes (a stair, a wall and a half slab) are checked for output item, count, pattern rows and
 * the block and meta behind the key X.
 */
package com.WelnoNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.WelnoNor.block.ModBlocks;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CraftingTest
{
	@Test
	public void makesStairsHalfSlabsAndWallsFromTheVanillaBlockOfTheirColour() throws Exception
	{
		Harness.start(null);
		// The count must match the 192 items the creative tab test lists.
		assertEquals(192, GameRegistry.RECIPES.size());
		// For example, the red concrete stair makes 4 from the triangle pattern, using the source
		// block with meta 14.
		check("concrete_red_stair", ModBlocks.CONCRETE_RED_STAIR, 4, Blocks.field_192443_dR, 14, "X  ", "XX ", "XXX");
		check("glazed_terracotta_black_wall", ModBlocks.GLAZED_TERRACOTTA_BLACK_WALL, 6, Blocks.field_192442_dQ, 0, "XXX", "XXX");
		check("terracotta_light_gray_slab_half", ModBlocks.TERRACOTTA_LIGHT_GRAY_SLAB_HALF, 6, Blocks.field_150406_ce, 8, "XXX");
	}

	/**
	 * Looks the recipe up by name in the morconcrterr namespace and compares the output item and
	 * count, the rows as given, and the item and meta of key X.
	 */
	private static void check(String name, Block output, int count, Block from, int meta, String... rows)
	{
		GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("morconcrterr", name));
		assertSame(Item.func_150898_a(output), recipe.output.func_77973_b());
		assertEquals(count, recipe.output.func_190916_E());
		assertEquals(Arrays.asList(rows), recipe.rows);
		ItemStack key = recipe.keys.get('X');
		assertSame(Item.func_150898_a(from), key.func_77973_b());
		assertEquals(meta, key.func_77960_j());
	}
}
