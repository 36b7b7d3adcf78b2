// Stand-in for Minecraft 1.12.2's Explosion: named by the block members this mod overrides.
package net.minecraft.world;

public class Explosion
{
}
