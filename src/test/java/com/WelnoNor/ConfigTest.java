/*
 * Config tests: they start the mod once with a file that turns off only the stair physics switch.
 * They check that the other switches default to true, that all three are written back to the file,
 * and that a powder stair then stays in place over air.
 */
package com.WelnoNor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.WelnoNor.block.ModBlocks;
import com.WelnoNor.util.handler.config.ConfigHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest
{
	/**
	 * Game folder made by Harness.start and shared by both tests; the file check reads the config
	 * back from it.
	 */
	private static File game;

	@BeforeClass
	public static void start() throws Exception
	{
		// The file sets only the stair switch; the wall and slab lines are missing, so the asserts
		// below show they are filled in as true.
		game = Harness.start("Physics {\n    B:\"Stairs physics\"=false\n}\n");
	}

	@Test
	public void aSwitchTurnedOffInTheFileIsReadAndWrittenBackWithTheOthers() throws Exception
	{
		assertFalse(ConfigHandler.isFallONForStairs);
		assertTrue(ConfigHandler.isFallONForWalls);
		assertTrue(ConfigHandler.isFallONForSlabs);

		String text = new String(Files.readAllBytes(new File(game, "config/morconcrterr/morconcrterr.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("Physics {"));
		assertTrue(text.contains("B:\"Stairs physics\"=false"));
		assertTrue(text.contains("B:\"Walls physics\"=true"));
		assertTrue(text.contains("B:\"Slabs physics\"=true"));
	}

	/**
	 * Stone at y 10, air at 11 and the stair at 12; after 10 ticks in a loaded world the stair is
	 * still at 12.
	 */
	@Test
	public void aPowderStairStaysOverAirWhenStairsPhysicsIsOff()
	{
		World world = Harness.world(true);
		Harness.stack(world, Blocks.field_150348_b, Blocks.field_150350_a, ModBlocks.CONCRETE_RED_POWDER_STAIR);
		Harness.tick(world, 10);
		assertSame(ModBlocks.CONCRETE_RED_POWDER_STAIR, Harness.blockAt(world, 12));
	}
}
