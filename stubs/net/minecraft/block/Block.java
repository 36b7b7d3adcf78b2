// Stand-in for Minecraft 1.12.2's Block: only the members this mod calls or overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private static final List<IBlockState> STATE_IDS = new ArrayList<>();

	protected boolean field_149783_u;
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private IBlockState defaultState;
	private float hardness;
	private float resistance;
	private SoundType soundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	/** Stand-in: the material that this block's states answer. */
	public Material getMaterial(IBlockState state)
	{
		return material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stored as given here, whereas Minecraft stores three times the value, so func_149638_a
		// gives a third of Minecraft's result.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType soundType)
	{
		this.soundType = soundType;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public static int func_176210_f(IBlockState state)
	{
		// Ids here follow the order in which states are first asked for, unlike Minecraft, which
		// builds the id from the block's id and its metadata.
		if (!STATE_IDS.contains(state))
		{
			STATE_IDS.add(state);
		}
		return STATE_IDS.indexOf(state);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this));
	}

	public float func_149638_a(Entity exploder)
	{
		return resistance / 5.0F;
	}

	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
	{
	}

	public boolean func_149659_a(Explosion explosion)
	{
		return true;
	}

	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity)
	{
		return true;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public int func_149738_a(World worldIn)
	{
		return 10;
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
	}
}
