/*
 * Proxy whose pre-initialisation calls RegistryHandler.Common, while its init and post-init hooks
 * are empty; ClientProxy runs this preInit before its client registration.
 */
package com.WelnoNor.proxy;

import com.WelnoNor.util.handler.RegistryHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.Common();
	}
	
	public void init(FMLInitializationEvent event) {
		
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
