/*
 * Loads three boolean physics toggles from a Forge Configuration file and publishes them as static
 * fields that blocks read. registerConfig has to run first during pre-initialization: it creates a
 * folder named after the mod id inside the config directory and passes the .cfg file in it to
 * init. All three toggles default to true.
 */
package com.WelnoNor.util.handler.config;

import com.WelnoNor.Main;
import com.WelnoNor.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	
	public static Configuration config;
	
	public static boolean isFallONForStairs;
	public static boolean isFallONForWalls;
	public static boolean isFallONForSlabs;
	
	public static void init(File file) {
		
		config = new Configuration(file);
		
		String category;
		
		category = "Physics";
		
		config.addCustomCategoryComment(category, "Sets the physics for blocks.");
		// getBoolean returns the stored value, or true when the key is absent.
		isFallONForStairs = config.getBoolean("Stairs physics", category, true, "Declare if the powder blocks can fall.");
		isFallONForWalls = config.getBoolean("Walls physics", category, true, "Declare if the powder blocks can fall.");
		isFallONForSlabs = config.getBoolean("Slabs physics", category, true, "Declare if the powder blocks can fall.");
		
		// Saving writes any missing keys and comments back to the file.
		config.save();
		
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		// The folder path is the config directory joined with "/" and the mod id.
		Main.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MODID);
		// mkdirs ensures the folder exists before the Configuration file is created inside it.
		Main.config.mkdirs();
		init (new File(Main.config.getPath(), Reference.MODID + ".cfg"));
	}
	
}
