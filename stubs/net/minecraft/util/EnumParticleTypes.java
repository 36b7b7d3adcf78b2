// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle this mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
	FALLING_DUST
}
