/*
 * Shared constants naming the mod; ModBaseBlock uses MODID as registry namespace.
 */
package com.WelnoNor;

public class Reference
{
	public static final String MODID = "morconcrterr";
	public static final String NAME = "More Concrete & Terracotta (MC&T)";
	public static final String VERSION = "1.0";
}
