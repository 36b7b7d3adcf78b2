// Stand-in for Minecraft 1.12.2's World: block states by position, scheduled block updates,
// loaded 16x16 columns, spawned entities and particles, and a tick that runs them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	/** Stand-in: the entities spawned and not yet dead. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: the particles spawned. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Set<List<Integer>> loadedColumns = new HashSet<>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<>();
	private final Random rand = new Random();
	private long time;

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	/** Stand-in: marks the 16x16 column at these column coordinates as loaded. */
	public void setColumnLoaded(int columnX, int columnZ)
	{
		loadedColumns.add(Arrays.asList(columnX, columnZ));
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		IBlockState old = func_180495_p(pos);
		if (old == state)
		{
			return false;
		}
		states.put(pos, state);
		Block block = state.func_177230_c();

		// Runs here on a remote world too, unlike Minecraft, which calls it only when
		// field_72995_K is false.
		if (old.func_177230_c() != block)
		{
			block.func_176213_c(this, pos, state);
		}

		// Only bit 1 is read here; Minecraft also uses bit 2, which sends the change to clients.
		if ((flags & 1) != 0)
		{
			BlockPos[] neighbours = {pos.func_177977_b(), pos.func_177984_a(), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1)};
			for (BlockPos neighbour : neighbours)
			{
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
			}
		}
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay)
	{
		for (ScheduledUpdate update : scheduled)
		{
			if (update.pos.equals(pos) && update.block == block)
			{
				return;
			}
		}
		scheduled.add(new ScheduledUpdate(pos, block, time + delay));
	}

	public boolean func_175707_a(BlockPos from, BlockPos to)
	{
		// Heights are not checked here, whereas Minecraft answers false when the box lies wholly
		// below 0 or wholly at 256 and above.
		for (int x = from.func_177958_n() >> 4; x <= to.func_177958_n() >> 4; ++x)
		{
			for (int z = from.func_177952_p() >> 4; z <= to.func_177952_p() >> 4; ++z)
			{
				if (!loadedColumns.contains(Arrays.asList(x, z)))
				{
					return false;
				}
			}
		}
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params)
	{
		particles.add(type);
	}

	/** Runs the block updates that are due, then one tick of each entity. */
	public void func_72835_b()
	{
		++time;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : scheduled)
		{
			if (update.time <= time)
			{
				due.add(update);
			}
		}
		scheduled.removeAll(due);

		for (ScheduledUpdate update : due)
		{
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
			{
				update.block.func_180650_b(this, update.pos, state, rand);
			}
		}

		for (Entity entity : new ArrayList<>(entities))
		{
			entity.onUpdate();
		}
		entities.removeIf(entity -> entity.isDead);
	}

	private static class ScheduledUpdate
	{
		private final BlockPos pos;
		private final Block block;
		private final long time;

		private ScheduledUpdate(BlockPos pos, Block block, long time)
		{
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
