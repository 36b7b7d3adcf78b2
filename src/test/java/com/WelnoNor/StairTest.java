/*
 * Checks where the red powder and red concrete stairs end up after simulated ticks. Each test
 * takes a fresh Harness world, stacks one column of blocks, ticks it and reads blocks back by
 * height. By the heights checked, the first block of the stack sits at 10.
 */
package com.WelnoNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.WelnoNor.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StairTest
{
	private static final Block AIR = Blocks.field_150350_a;
	private static final Block STONE = Blocks.field_150348_b;
	private static final Block WATER = Blocks.field_150355_j;

	@BeforeClass
	public static void start() throws Exception
	{
		// Starts the mod once for the class, so each test below uses the blocks it registered.
		Harness.start(null);
	}

	@Test
	public void aPowderStairFallsAsAFallingBlockThroughWaterAndRestsOnStone()
	{
		Block stair = ModBlocks.CONCRETE_RED_POWDER_STAIR;
		World world = Harness.world(true);
		Harness.stack(world, STONE, WATER, WATER, stair);

		// Two ticks in, one entity is in flight and the water at 11 is untouched, so the stair
		// from 13 has not landed yet.
		Harness.tick(world, 2);
		assertEquals(1, world.entities.size());
		assertSame(WATER, Harness.blockAt(world, 11));

		// Twelve ticks in all: the stair has replaced the lower water and rests on the stone at
		// 10, while the upper water stays.
		Harness.tick(world, 10);
		assertSame(stair, Harness.blockAt(world, 11));
		assertSame(WATER, Harness.blockAt(world, 12));
		assertSame(AIR, Harness.blockAt(world, 13));
	}

	@Test
	public void whereTheAreaIsNotLoadedItFallsAtOnceThroughFireLavaAndWater()
	{
		Block stair = ModBlocks.CONCRETE_RED_POWDER_STAIR;
		World world = Harness.world(false);
		Harness.stack(world, STONE, Blocks.field_150480_ab, Blocks.field_150353_l, WATER, stair);

		// With the area not loaded, no entity is made: within two ticks the stair from 14 has
		// replaced the block at 11 and left 14 empty.
		Harness.tick(world, 2);
		assertSame(stair, Harness.blockAt(world, 11));
		assertSame(AIR, Harness.blockAt(world, 14));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void aConcreteStairNeverFalls()
	{
		World world = Harness.world(true);
		Harness.stack(world, STONE, AIR, ModBlocks.CONCRETE_RED_STAIR);
		Harness.tick(world, 10);
		assertSame(ModBlocks.CONCRETE_RED_STAIR, Harness.blockAt(world, 12));
	}
}
