// Stand-in for Minecraft 1.12.2's EntityFallingBlock: takes its block away, falls a block a tick and sets it where it lands.
package net.minecraft.entity.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity
{
	private final IBlockState state;
	private BlockPos pos;
	private int fallTime;

	public EntityFallingBlock(World world, double x, double y, double z, IBlockState state)
	{
		super(world);
		this.state = state;
		this.pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public void onUpdate()
	{
		if (fallTime++ == 0)
		{
			if (world.func_180495_p(pos).func_177230_c() != state.func_177230_c())
			{
				isDead = true;
				return;
			}
			world.func_175698_g(pos);
		}

		IBlockState below = world.func_180495_p(pos.func_177977_b());
		Material material = below.func_185904_a();

		if (below.func_177230_c() == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i)
		{
			pos = pos.func_177977_b();
		}
		else
		{
			// Lands by setting the state outright; Minecraft's falling block can instead drop as
			// an item when the spot cannot take it.
			world.func_175656_a(pos, state);
			isDead = true;
		}
	}
}
