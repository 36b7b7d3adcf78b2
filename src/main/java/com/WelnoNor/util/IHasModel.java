/*
 * Lets a type register its own models through one no-argument call.
 */
package com.WelnoNor.util;

public interface IHasModel {

	public void registerModels();
	
}
