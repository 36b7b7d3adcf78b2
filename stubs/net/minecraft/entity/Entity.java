// Stand-in for Minecraft 1.12.2's Entity: something in a world that the world updates each tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	protected final World world;
	/** Stand-in: set once the entity is gone, and the world drops it. */
	public boolean isDead;

	public Entity(World world)
	{
		this.world = world;
	}

	/** Stand-in: one tick of the entity, called by World.func_72835_b. */
	public abstract void onUpdate();
}
