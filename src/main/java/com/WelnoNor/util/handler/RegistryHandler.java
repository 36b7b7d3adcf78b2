/*
 * Holds static setup hooks: Common calls ModBlocks.init and then ModBlocks.register, while Client
 * does nothing.
 */
package com.WelnoNor.util.handler;

import com.WelnoNor.block.ModBlocks;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	public static void Client() {
		
	}
	
	public static void Common() {
		ModBlocks.init();
		ModBlocks.register();
	}
	
}
