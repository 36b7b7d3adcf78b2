/*
 * Slab tests against every registered BlockSlab: half slabs over air fall to the first solid block
 * in loaded and unloaded worlds, and stay put when the slab switch is off. They also check that
 * meta 8 and 0 map to the top and bottom halves, that an item's variant matches both halves, and
 * that drops, pick and count follow the half slab of the same colour.
 */
package com.WelnoNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.WelnoNor.block.ModBlocks;
import com.WelnoNor.util.handler.config.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class SlabTest
{
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeClass
	public static void start() throws Exception
	{
		Harness.start(null);
	}

	@Test
	public void halfSlabsOfAnOldAndANewBaseFallToTheFirstSolidBlock()
	{
		// One slab from each of two bases, each run in a loaded and an unloaded world.
		for (Block slab : new Block[] {ModBlocks.CONCRETE_BLACK_SLAB_HALF, ModBlocks.CONCRETE_RED_SLAB_HALF})
		{
			for (boolean loaded : new boolean[] {true, false})
			{
				World world = Harness.world(loaded);
				// Stone at y 10, air at 11 and 12, slab at 13; after 10 ticks the slab must be at
				// 11, on the stone, and 13 must be empty.
				Harness.stack(world, Blocks.field_150348_b, AIR, AIR, slab);
				Harness.tick(world, 10);
				assertSame(slab, Harness.blockAt(world, 11));
				assertSame(AIR, Harness.blockAt(world, 13));
			}
		}
	}

	@Test
	public void halfSlabsStayWhenSlabsPhysicsIsOff()
	{
		// The switch is static, so it is put back to true in the finally block; otherwise later
		// tests in the run would see it off.
		ConfigHandler.isFallONForSlabs = false;
		try
		{
			World world = Harness.world(true);
			Harness.stack(world, Blocks.field_150348_b, AIR, ModBlocks.CONCRETE_RED_SLAB_HALF);
			Harness.tick(world, 10);
			assertSame(ModBlocks.CONCRETE_RED_SLAB_HALF, Harness.blockAt(world, 12));
		}
		finally
		{
			ConfigHandler.isFallONForSlabs = true;
		}
	}

	@Test
	public void eachHalfSlabReadsBackItsHalfThroughItsMeta()
	{
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			// func_176552_j false marks a half slab; true marks a double slab, as in the drop test
			// below.
			if (block instanceof BlockSlab && !((BlockSlab) block).func_176552_j())
			{
				// Meta 8 must give the top half and write back as 8; meta 0 must give the bottom
				// half.
				IBlockState top = block.func_176203_a(8);
				assertSame(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
				assertEquals(8, block.func_176201_c(top));
				assertSame(BlockSlab.EnumBlockHalf.BOTTOM, block.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			}
		}
	}

	@Test
	public void eachHalfSlabItemMatchesTheVariantOfEitherHalfSoItMergesIntoADouble()
	{
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			if (block instanceof BlockSlab && !((BlockSlab) block).func_176552_j())
			{
				BlockSlab slab = (BlockSlab) block;
				// The variant from the item must be the very same value as on the meta 0 and meta
				// 8 states, so either half can merge with a placed item.
				Comparable<?> type = slab.func_185674_a(new ItemStack(slab));
				assertSame(type, slab.func_176203_a(0).func_177229_b(slab.func_176551_l()));
				assertSame(type, slab.func_176203_a(8).func_177229_b(slab.func_176551_l()));
			}
		}
	}

	@Test
	public void eachSlabDropsAndPicksAsTheHalfSlabOfItsOwnColourTwoFromADouble()
	{
		Random rand = new Random();
		BlockPos pos = new BlockPos(0, 10, 0);
		int doubles = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			if (block instanceof BlockSlab && ((BlockSlab) block).func_176552_j())
			{
				++doubles;
				// The half slab is found by swapping "_double" for "_half" in the double slab's
				// registry name.
				Block half = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.getRegistryName().toString().replace("_double", "_half")));
				Item halfItem = Item.func_150898_a(half);
				// Both the double slab and its half must drop and pick the half slab item.
				for (Block slab : new Block[] {block, half})
				{
					IBlockState state = slab.func_176223_P();
					assertSame(halfItem, slab.func_180660_a(state, rand, 0));
					assertSame(halfItem, slab.func_185473_a(Harness.world(true), pos, state).func_77973_b());
				}
				// A double slab yields 2 of the item and a half slab yields 1.
				assertEquals(2, block.func_149745_a(rand));
				assertEquals(1, half.func_149745_a(rand));
			}
		}
		// 64 double slabs are expected among the registered blocks.
		assertEquals(64, doubles);
	}
}
