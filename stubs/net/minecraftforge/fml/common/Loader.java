// Stand-in for Forge's mod loader. It does the host's part and no more: it makes the @Mod class's instance,
// sets its @SidedProxy field for the side, fires preInit, init and postInit at its @Mod.EventHandler methods,
// and prints what the mod registered.
// Usage: Loader <@Mod class> <client|server> <game folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;

public class Loader
{
	private static String activeModId;

	static
	{
		// Minecraft ships a log4j implementation; log4j-api's own simple logger stands in for it.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The id of the mod being loaded, "minecraft" outside of its events. */
	public static String activeModId()
	{
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 3)
		{
			System.err.println("usage: Loader <@Mod class> <client|server> <game folder>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		File gameDir = new File(args[2]);
		load(modClass, side, gameDir);

		Mod mod = modClass.getAnnotation(Mod.class);
		int models = 0;
		for (Map<Integer, ModelResourceLocation> item : ModelLoader.CUSTOM_MODELS.values())
		{
			models += item.size();
		}
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[1] + " side");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("item models: " + models);
		System.out.println("recipes: " + GameRegistry.RECIPES.size());
		try (Stream<Path> files = Files.walk(new File(gameDir, "config").toPath()))
		{
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("config file: " + file));
		}
	}

	/** Starts the mod on a side, with its config folder in the game folder; answers the mod's instance. */
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try
		{
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}

			File configDir = new File(gameDir, "config");
			configDir.mkdirs();
			fire(instance, new FMLPreInitializationEvent(configDir, LogManager.getLogger(mod.modid())));
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			return instance;
		}
		finally
		{
			activeModId = null;
		}
	}

	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}
}
