/*
 * Abstract blue concrete slab that drops and is picked as ModBlocks.CONCRETE_BLUE_SLAB_HALF
 * whatever its half, and that keeps TOP as meta bit 8. Placement and neighbour updates each queue
 * an update 2 ticks later. That update, run server-side and only when
 * ConfigHandler.isFallONForSlabs is set, lets checkFallable drop the slab into an empty or
 * canFallThrough space below. The slab becomes a falling entity when fallInstantly is false and
 * the surrounding area is loaded; otherwise its state is moved straight to the first blocking
 * position. On the client, func_180655_c sometimes shows dust under a slab hanging over such a
 * space.
 */
package com.WelnoNor.block.blocks.slabs;

import com.WelnoNor.Main;
import com.WelnoNor.block.ModBaseSlabBlock;
import com.WelnoNor.block.ModBlocks;
import com.WelnoNor.util.handler.config.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ConcreteBlueSlab extends BlockSlab
{
	public ConcreteBlueSlab(String name, Material material, SoundType soundType, float hardness, float resistance)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149647_a(Main.creativeTab);
		func_149672_a(soundType);
		// Harvested with the "shovel" tool class at level 1.
		setHarvestLevel("shovel", 1);

		IBlockState iblockstate = this.field_176227_L.func_177621_b();

		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(iblockstate);

		this.field_149783_u = true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Ignores the state, so a top or bottom half gives the same half slab item.
		return Item.func_150898_a(ModBlocks.CONCRETE_BLUE_SLAB_HALF);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(ModBlocks.CONCRETE_BLUE_SLAB_HALF);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P();

		if (!this.func_176552_j())
		{
			// Bit 8 alone decides the half. For example, meta 9 gives TOP and meta 1 gives BOTTOM.
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return iblockstate;
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;

		// Writes only bit 8, matching what func_176203_a reads back.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}
		return i;
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// VARIANT must be in the container because func_176551_l hands it out.
		return new BlockStateContainer(this, new IProperty[] {field_176554_a, ModBaseSlabBlock.VARIANT});
	}
	
	@Override
	public String func_150002_b(int meta)
	{
		return this.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176551_l()
	{
		return ModBaseSlabBlock.VARIANT;
	}
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return ModBaseSlabBlock.Variant.DEFAULT;
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		// Every state returns 0, whatever the half.
		return 0;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// checkFallable runs only on the server and only with the config option enabled.
		if (!worldIn.field_72995_K && ConfigHandler.isFallONForSlabs)
		{
			this.checkFallable(worldIn, pos);
		}
	}
	
	/**
	 * One static value shared by all ConcreteBlueSlab instances. When true, the falling entity is
	 * never used.
	 */
	public static boolean fallInstantly;
	
	private void checkFallable(World worldIn, BlockPos pos)
	{
		if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0)
		{
			// Without the loaded ±32 box, the slab is moved directly. For example, at (0, 40, 0)
			// the box is (-32, 8, -32) to (32, 72, 32).
			if (!fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32)))
			{
				if (!worldIn.field_72995_K)
				{
					EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
					// The onStartFalling hook sees the entity before it is added to the world.
					this.onStartFalling(entityfallingblock);
					worldIn.func_72838_d(entityfallingblock);
				}
			}
			else
			{
				// The state is kept before func_175698_g clears the position, so the same half is
				// placed again below.
				IBlockState state = worldIn.func_180495_p(pos);
				worldIn.func_175698_g(pos);
				BlockPos blockpos;

				// Descends while the space is empty or passes canFallThrough and y stays above 0.
				// From y 20, with 19 to 12 open and 11 blocking, it halts at 11.
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {}

				// A walk that ends at y 0 leaves the slab removed. Otherwise it is set one above
				// the halt, at 12 here.
				if (blockpos.func_177956_o() > 0)
				{
					worldIn.func_175656_a(blockpos.func_177984_a(), state); //block state of this concrete block
				}
			}
		}
	}
	
	protected void onStartFalling(EntityFallingBlock fallingEntity)
	{
		
	}
	
	public int func_149738_a(World worldIn)
	{
		return 2;
	}
	
	public static boolean canFallThrough(IBlockState state)
	{
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		// Matches Blocks.field_150480_ab or any of the three listed materials; the check is shared
		// by checkFallable and the dust effect.
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
	
	public void onEndFalling(World worldIn, BlockPos pos, IBlockState fillingBlockState, IBlockState hitBlockState)
	{
		
	}
	
    public void onBroken(World worldIn, BlockPos pos)
    {
    }
    
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Only calls where nextInt(16) returns 0 continue.
        if (rand.nextInt(16) == 0)
        {
            BlockPos blockpos = pos.func_177977_b();

            if (canFallThrough(worldIn.func_180495_p(blockpos)))
            {
                double d0 = pos.func_177958_n() + rand.nextFloat();
                double d1 = pos.func_177956_o() - 0.05D;
                double d2 = pos.func_177952_p() + rand.nextFloat();
                // Block.func_176210_f(stateIn) passes this slab's state id as the particle
                // argument.
                worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D, 0.0D, Block.func_176210_f(stateIn));
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public int getDustColor(IBlockState state)
    {
        // Returns 0xFF000000: full alpha with zero red, green and blue.
        return 0xFF000000;
    }
}
