/*
 * Checks that the black powder wall falls onto the first solid block below it in loaded and
 * unloaded worlds. It also checks that the wall stays put when the walls setting is off, and that
 * the black concrete wall stays too.
 */
package com.WelnoNor;

import static org.junit.Assert.assertSame;

import com.WelnoNor.block.ModBlocks;
import com.WelnoNor.util.handler.config.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WallTest
{
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeClass
	public static void start() throws Exception
	{
		Harness.start(null);
	}

	@Test
	public void aPowderWallFallsToTheFirstSolidBlock()
	{
		// The same stack must settle the same way in both kinds of world: the wall from 13 ends at
		// 11 and leaves 13 empty.
		for (boolean loaded : new boolean[] {true, false})
		{
			World world = Harness.world(loaded);
			Harness.stack(world, Blocks.field_150348_b, AIR, AIR, ModBlocks.CONCRETE_BLACK_POWDER_WALL);
			Harness.tick(world, 10);
			assertSame(ModBlocks.CONCRETE_BLACK_POWDER_WALL, Harness.blockAt(world, 11));
			assertSame(AIR, Harness.blockAt(world, 13));
		}
	}

	@Test
	public void aPowderWallWithWallsPhysicsOffAndAConcreteWallStay()
	{
		// The setting is a static field shared by every test in the run, so finally turns it back
		// on, as the falling test needs it.
		ConfigHandler.isFallONForWalls = false;
		try
		{
			World world = Harness.world(true);
			Harness.stack(world, Blocks.field_150348_b, AIR, ModBlocks.CONCRETE_BLACK_POWDER_WALL);
			Harness.tick(world, 10);
			assertSame(ModBlocks.CONCRETE_BLACK_POWDER_WALL, Harness.blockAt(world, 12));
		}
		finally
		{
			ConfigHandler.isFallONForWalls = true;
		}

		World world = Harness.world(true);
		Harness.stack(world, Blocks.field_150348_b, AIR, ModBlocks.CONCRETE_BLACK_WALL);
		Harness.tick(world, 10);
		assertSame(ModBlocks.CONCRETE_BLACK_WALL, Harness.blockAt(world, 12));
	}
}
