// Stand-in for Minecraft 1.12.2's SoundType: the two sounds this mod names.
package net.minecraft.block;

public class SoundType
{
	/**
	 * Unlike Minecraft's, these hold no sound events, volume or pitch.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
