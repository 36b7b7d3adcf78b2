/*
 * Runs the common pre-initialisation, and so RegistryHandler.Common, before
 * RegistryHandler.Client.
 */
package com.WelnoNor.proxy;

import com.WelnoNor.util.handler.RegistryHandler;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		RegistryHandler.Client();
	}
	
}
