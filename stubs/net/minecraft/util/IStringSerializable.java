// Stand-in for Minecraft 1.12.2's IStringSerializable: a value with the name it is written under.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
