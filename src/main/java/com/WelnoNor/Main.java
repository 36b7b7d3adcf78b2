/*
 * Registers the mod with Forge and passes the pre-init, init and post-init phases to the
 * side-specific proxy. The config is registered before the proxy's pre-init runs, and crafting
 * setup runs only after the proxy's init.
 */
package com.WelnoNor;

import com.WelnoNor.proxy.CommonProxy;
import com.WelnoNor.tabs.ModCreativeTabs;
import com.WelnoNor.util.crafting.ModCraftingHelper;
import com.WelnoNor.util.handler.config.ConfigHandler;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	/**
	 * Built when the class loads, so block constructors that call func_149647_a(Main.creativeTab)
	 * get a tab that already exists.
	 */
	public static final CreativeTabs creativeTab = new ModCreativeTabs();
	
	public static File config;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server before
	 * any handler below runs.
	 */
	@SidedProxy(clientSide = "com.WelnoNor.proxy.ClientProxy", serverSide = "com.WelnoNor.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static Logger logger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.registerConfig(event);
		proxy.preInit(event);
		// Assigned last, so logger is still null while the config and the proxy pre-init run.
		logger = event.getModLog();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		ModCraftingHelper.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
