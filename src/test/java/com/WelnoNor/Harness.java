package com.WelnoNor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as Forge does, and builds a column of blocks at x 0, z 0 of a world. */
public class Harness
{
	/** Starts the mod on the client side in a new game folder, with this config file first when it is given. */
	public static File start(String config) throws Exception
	{
		// A new folder per call keeps one test's config file away from another's.
		File game = Files.createTempDirectory("morconcrterr").toFile();
		// With null no file is written, so every switch takes its default.
		if (config != null)
		{
			File file = new File(game, "config/morconcrterr/morconcrterr.cfg");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		// Runs after the file is written, so the mod reads it at start.
		Loader.load(Main.class, Side.CLIENT, game);
		return game;
	}

	/** A server world, with the area around the column loaded or not. */
	public static World world(boolean loaded)
	{
		World world = new World(false);
		// When loaded is false the loop never runs; otherwise columns -2 to 2 each way, 25 in all.
		for (int x = -2; loaded && x <= 2; ++x)
		{
			for (int z = -2; z <= 2; ++z)
			{
				world.setColumnLoaded(x, z);
			}
		}
		return world;
	}

	/** Places the blocks from y 10 upward. */
	public static void stack(World world, Block... blocks)
	{
		for (int i = 0; i < blocks.length; ++i)
		{
			// blocks[0] goes at y 10, blocks[1] at y 11, and so on.
			world.func_175656_a(new BlockPos(0, 10 + i, 0), blocks[i].func_176223_P());
		}
	}

	public static Block blockAt(World world, int y)
	{
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	public static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			// One call per tick requested.
			world.func_72835_b();
		}
	}
}
