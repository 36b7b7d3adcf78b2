// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks this mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = register(Material.field_151579_a);
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_150355_j = register(Material.field_151586_h);
	public static final Block field_150353_l = register(Material.field_151587_i);
	public static final Block field_150480_ab = register(new Material());
	public static final Block field_150406_ce = register(Material.field_151576_e);
	public static final Block field_192443_dR = register(Material.field_151576_e);
	public static final Block field_192444_dS = register(Material.field_151595_p);
	public static final Block field_192427_dB = register(Material.field_151576_e);
	public static final Block field_192428_dC = register(Material.field_151576_e);
	public static final Block field_192429_dD = register(Material.field_151576_e);
	public static final Block field_192430_dE = register(Material.field_151576_e);
	public static final Block field_192431_dF = register(Material.field_151576_e);
	public static final Block field_192432_dG = register(Material.field_151576_e);
	public static final Block field_192433_dH = register(Material.field_151576_e);
	public static final Block field_192434_dI = register(Material.field_151576_e);
	public static final Block field_192435_dJ = register(Material.field_151576_e);
	public static final Block field_192436_dK = register(Material.field_151576_e);
	public static final Block field_192437_dL = register(Material.field_151576_e);
	public static final Block field_192438_dM = register(Material.field_151576_e);
	public static final Block field_192439_dN = register(Material.field_151576_e);
	public static final Block field_192440_dO = register(Material.field_151576_e);
	public static final Block field_192441_dP = register(Material.field_151576_e);
	public static final Block field_192442_dQ = register(Material.field_151576_e);

	private static Block register(Material material)
	{
		// Every field here is a plain Block with a plain ItemBlock, unlike Minecraft, where these
		// fields hold the registered game blocks, each of its own class.
		Block block = new Block(material);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
