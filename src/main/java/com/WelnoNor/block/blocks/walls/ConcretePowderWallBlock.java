/*
 * A concrete powder wall that falls like sand. Both func_176213_c and func_189540_a pass this
 * block to worldIn.func_175684_a with the delay from func_149738_a. After that, func_180650_b runs
 * checkFallable when the isFallONForWalls config switch is on. Over passable space the wall either
 * jumps straight to its landing spot or turns into an EntityFallingBlock, and on the client it
 * sometimes shows falling dust.
 */
package com.WelnoNor.block.blocks.walls;

import com.WelnoNor.block.blocks.stairs.ConcretePowderStair;
import com.WelnoNor.util.handler.config.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ConcretePowderWallBlock extends ConcreteWallBlock {
	
	/**
	 * Static and shared by every instance: when true, checkFallable takes the instant-drop path
	 * even where the surrounding area is loaded.
	 */
	public static boolean fallInstantly;
	
	public ConcretePowderWallBlock(String name, Material material, SoundType soundType, IBlockState modelState, float hardness, float resistance, String toolClass, int level) {
		super(name, material, soundType, modelState, hardness, resistance);
		
		// Sets the harvest tool and level from the constructor arguments, on top of what the super
		// constructor sets.
		setHarvestLevel(toolClass, level);
		
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Same call as in func_189540_a, so both paths lead to func_180650_b, which does the fall
		// check.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Falls only when field_72995_K is false and the wall physics switch is on; the slab and
		// stair tests show the other switches being read the same way.
		if (!worldIn.field_72995_K && ConfigHandler.isFallONForWalls) {
			this.checkFallable(worldIn, pos);
		}
	}
	
	// Drops the wall straight down when the area isn't loaded, otherwise spawns a falling block entity
	private void checkFallable(World worldIn, BlockPos pos) {
		// Falls only if the space below is air or a state that ConcretePowderStair.canFallThrough
		// accepts, and the wall is at y 0 or higher.
		if ((worldIn.func_175623_d(pos.func_177977_b()) || ConcretePowderStair.canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
			// The region checked is 32 blocks each way from the wall.
			if (fallInstantly || !worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32))) {
				// The state is read before the removal on the next line, so the wall can be placed
				// again lower down.
				IBlockState state = worldIn.func_180495_p(pos);
				worldIn.func_175698_g(pos);
				BlockPos blockpos;
				// Walks down while each block is passable and y is above 0. For a wall at y 13
				// over air at 12 and 11 and stone at 10, the walk stops at 10.
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || ConcretePowderStair.canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {}
				
				// The wall goes one above where the walk stopped (11 in that example); if the walk
				// reached y 0, the wall was already removed and is not placed again.
				if (blockpos.func_177956_o() > 0) {
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
				}
			}
			else if (!worldIn.field_72995_K) {
				// The entity is centred on the block's x and z (+0.5) at its bottom y and carries
				// the wall's current state.
				worldIn.func_72838_d(new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos)));
			}
		}
	}
	
	@Override
	public int func_149738_a(World worldIn) {
		// The delay passed to func_175684_a by both paths above.
		return 2;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// There is a 1 in 16 chance per call, and only when the block below passes canFallThrough.
		if (rand.nextInt(16) == 0 && ConcretePowderStair.canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) {
			double d0 = pos.func_177958_n() + rand.nextFloat();
			// The particle starts just under the bottom face, at a random x and z inside the
			// block, and is given the wall's state id.
			double d1 = pos.func_177956_o() - 0.05D;
			double d2 = pos.func_177952_p() + rand.nextFloat();
			worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D, 0.0D, Block.func_176210_f(stateIn));
		}
	}
	
}
