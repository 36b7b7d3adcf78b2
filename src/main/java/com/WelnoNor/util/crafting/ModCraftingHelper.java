/*
 * Registers the crafting recipes for the mod's stair, half slab and wall blocks. init makes one
 * add call per base block, 64 in all in four runs of 16, and each add registers three shaped
 * recipes through GameRegistry, so 192 recipes come out. Every recipe takes the registry name of
 * the block it makes as its own name, so init depends on ModBlocks' blocks already having registry
 * names, and a block passed to add twice would give two recipes with one name. The class holds no
 * state; add is private and only init calls it.
 */
package com.WelnoNor.util.crafting;

import com.WelnoNor.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCraftingHelper {
	
	// Each kind-colour is crafted from the vanilla block of the same kind and colour
	public static void init() {
		// The first run uses field_192443_dR stacks whose metadata falls from 15 to 0 line by
		// line, paired with the colours from BLACK down to WHITE. The ingredient carries that
		// metadata, so only the base item with the same metadata fits the grid: a
		// CONCRETE_CYAN_STAIR, for instance, needs field_192443_dR with metadata 9, and metadata 8
		// would give the LIGHT_GRAY blocks instead.
		add(new ItemStack(Blocks.field_192443_dR, 1, 15), ModBlocks.CONCRETE_BLACK_STAIR, ModBlocks.CONCRETE_BLACK_SLAB_HALF, ModBlocks.CONCRETE_BLACK_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 14), ModBlocks.CONCRETE_RED_STAIR, ModBlocks.CONCRETE_RED_SLAB_HALF, ModBlocks.CONCRETE_RED_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 13), ModBlocks.CONCRETE_GREEN_STAIR, ModBlocks.CONCRETE_GREEN_SLAB_HALF, ModBlocks.CONCRETE_GREEN_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 12), ModBlocks.CONCRETE_BROWN_STAIR, ModBlocks.CONCRETE_BROWN_SLAB_HALF, ModBlocks.CONCRETE_BROWN_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 11), ModBlocks.CONCRETE_BLUE_STAIR, ModBlocks.CONCRETE_BLUE_SLAB_HALF, ModBlocks.CONCRETE_BLUE_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 10), ModBlocks.CONCRETE_PURPLE_STAIR, ModBlocks.CONCRETE_PURPLE_SLAB_HALF, ModBlocks.CONCRETE_PURPLE_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 9), ModBlocks.CONCRETE_CYAN_STAIR, ModBlocks.CONCRETE_CYAN_SLAB_HALF, ModBlocks.CONCRETE_CYAN_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 8), ModBlocks.CONCRETE_LIGHT_GRAY_STAIR, ModBlocks.CONCRETE_LIGHT_GRAY_SLAB_HALF, ModBlocks.CONCRETE_LIGHT_GRAY_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 7), ModBlocks.CONCRETE_GRAY_STAIR, ModBlocks.CONCRETE_GRAY_SLAB_HALF, ModBlocks.CONCRETE_GRAY_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 6), ModBlocks.CONCRETE_PINK_STAIR, ModBlocks.CONCRETE_PINK_SLAB_HALF, ModBlocks.CONCRETE_PINK_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 5), ModBlocks.CONCRETE_LIME_STAIR, ModBlocks.CONCRETE_LIME_SLAB_HALF, ModBlocks.CONCRETE_LIME_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 4), ModBlocks.CONCRETE_YELLOW_STAIR, ModBlocks.CONCRETE_YELLOW_SLAB_HALF, ModBlocks.CONCRETE_YELLOW_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 3), ModBlocks.CONCRETE_LIGHT_BLUE_STAIR, ModBlocks.CONCRETE_LIGHT_BLUE_SLAB_HALF, ModBlocks.CONCRETE_LIGHT_BLUE_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 2), ModBlocks.CONCRETE_MAGENTA_STAIR, ModBlocks.CONCRETE_MAGENTA_SLAB_HALF, ModBlocks.CONCRETE_MAGENTA_WALL);
		add(new ItemStack(Blocks.field_192443_dR, 1, 1), ModBlocks.CONCRETE_ORANGE_STAIR, ModBlocks.CONCRETE_ORANGE_SLAB_HALF, ModBlocks.CONCRETE_ORANGE_WALL);
		// The count of 1 in each ingredient stack does not limit the recipe, since every filled
		// slot of the grid takes one item whatever the stack size given here.
		add(new ItemStack(Blocks.field_192443_dR, 1, 0), ModBlocks.CONCRETE_WHITE_STAIR, ModBlocks.CONCRETE_WHITE_SLAB_HALF, ModBlocks.CONCRETE_WHITE_WALL);
		
		// The second run repeats the same metadata-to-colour pairing on field_192444_dS and the
		// _POWDER_ blocks; each add call names one base, so no stair, slab or wall of this run can
		// be made from the first run's base.
		add(new ItemStack(Blocks.field_192444_dS, 1, 15), ModBlocks.CONCRETE_BLACK_POWDER_STAIR, ModBlocks.CONCRETE_BLACK_POWDER_SLAB_HALF, ModBlocks.CONCRETE_BLACK_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 14), ModBlocks.CONCRETE_RED_POWDER_STAIR, ModBlocks.CONCRETE_RED_POWDER_SLAB_HALF, ModBlocks.CONCRETE_RED_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 13), ModBlocks.CONCRETE_GREEN_POWDER_STAIR, ModBlocks.CONCRETE_GREEN_POWDER_SLAB_HALF, ModBlocks.CONCRETE_GREEN_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 12), ModBlocks.CONCRETE_BROWN_POWDER_STAIR, ModBlocks.CONCRETE_BROWN_POWDER_SLAB_HALF, ModBlocks.CONCRETE_BROWN_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 11), ModBlocks.CONCRETE_BLUE_POWDER_STAIR, ModBlocks.CONCRETE_BLUE_POWDER_SLAB_HALF, ModBlocks.CONCRETE_BLUE_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 10), ModBlocks.CONCRETE_PURPLE_POWDER_STAIR, ModBlocks.CONCRETE_PURPLE_POWDER_SLAB_HALF, ModBlocks.CONCRETE_PURPLE_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 9), ModBlocks.CONCRETE_CYAN_POWDER_STAIR, ModBlocks.CONCRETE_CYAN_POWDER_SLAB_HALF, ModBlocks.CONCRETE_CYAN_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 8), ModBlocks.CONCRETE_LIGHT_GRAY_POWDER_STAIR, ModBlocks.CONCRETE_LIGHT_GRAY_POWDER_SLAB_HALF, ModBlocks.CONCRETE_LIGHT_GRAY_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 7), ModBlocks.CONCRETE_GRAY_POWDER_STAIR, ModBlocks.CONCRETE_GRAY_POWDER_SLAB_HALF, ModBlocks.CONCRETE_GRAY_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 6), ModBlocks.CONCRETE_PINK_POWDER_STAIR, ModBlocks.CONCRETE_PINK_POWDER_SLAB_HALF, ModBlocks.CONCRETE_PINK_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 5), ModBlocks.CONCRETE_LIME_POWDER_STAIR, ModBlocks.CONCRETE_LIME_POWDER_SLAB_HALF, ModBlocks.CONCRETE_LIME_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 4), ModBlocks.CONCRETE_YELLOW_POWDER_STAIR, ModBlocks.CONCRETE_YELLOW_POWDER_SLAB_HALF, ModBlocks.CONCRETE_YELLOW_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 3), ModBlocks.CONCRETE_LIGHT_BLUE_POWDER_STAIR, ModBlocks.CONCRETE_LIGHT_BLUE_POWDER_SLAB_HALF, ModBlocks.CONCRETE_LIGHT_BLUE_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 2), ModBlocks.CONCRETE_MAGENTA_POWDER_STAIR, ModBlocks.CONCRETE_MAGENTA_POWDER_SLAB_HALF, ModBlocks.CONCRETE_MAGENTA_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 1), ModBlocks.CONCRETE_ORANGE_POWDER_STAIR, ModBlocks.CONCRETE_ORANGE_POWDER_SLAB_HALF, ModBlocks.CONCRETE_ORANGE_POWDER_WALL);
		add(new ItemStack(Blocks.field_192444_dS, 1, 0), ModBlocks.CONCRETE_WHITE_POWDER_STAIR, ModBlocks.CONCRETE_WHITE_POWDER_SLAB_HALF, ModBlocks.CONCRETE_WHITE_POWDER_WALL);
		
		// The third run does the same with field_150406_ce and the TERRACOTTA_ blocks; each line
		// ties one metadata value to one colour, so changing the number or the names alone would
		// make that colour's blocks from another colour's base.
		add(new ItemStack(Blocks.field_150406_ce, 1, 15), ModBlocks.TERRACOTTA_BLACK_STAIR, ModBlocks.TERRACOTTA_BLACK_SLAB_HALF, ModBlocks.TERRACOTTA_BLACK_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 14), ModBlocks.TERRACOTTA_RED_STAIR, ModBlocks.TERRACOTTA_RED_SLAB_HALF, ModBlocks.TERRACOTTA_RED_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 13), ModBlocks.TERRACOTTA_GREEN_STAIR, ModBlocks.TERRACOTTA_GREEN_SLAB_HALF, ModBlocks.TERRACOTTA_GREEN_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 12), ModBlocks.TERRACOTTA_BROWN_STAIR, ModBlocks.TERRACOTTA_BROWN_SLAB_HALF, ModBlocks.TERRACOTTA_BROWN_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 11), ModBlocks.TERRACOTTA_BLUE_STAIR, ModBlocks.TERRACOTTA_BLUE_SLAB_HALF, ModBlocks.TERRACOTTA_BLUE_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 10), ModBlocks.TERRACOTTA_PURPLE_STAIR, ModBlocks.TERRACOTTA_PURPLE_SLAB_HALF, ModBlocks.TERRACOTTA_PURPLE_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 9), ModBlocks.TERRACOTTA_CYAN_STAIR, ModBlocks.TERRACOTTA_CYAN_SLAB_HALF, ModBlocks.TERRACOTTA_CYAN_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 8), ModBlocks.TERRACOTTA_LIGHT_GRAY_STAIR, ModBlocks.TERRACOTTA_LIGHT_GRAY_SLAB_HALF, ModBlocks.TERRACOTTA_LIGHT_GRAY_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 7), ModBlocks.TERRACOTTA_GRAY_STAIR, ModBlocks.TERRACOTTA_GRAY_SLAB_HALF, ModBlocks.TERRACOTTA_GRAY_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 6), ModBlocks.TERRACOTTA_PINK_STAIR, ModBlocks.TERRACOTTA_PINK_SLAB_HALF, ModBlocks.TERRACOTTA_PINK_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 5), ModBlocks.TERRACOTTA_LIME_STAIR, ModBlocks.TERRACOTTA_LIME_SLAB_HALF, ModBlocks.TERRACOTTA_LIME_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 4), ModBlocks.TERRACOTTA_YELLOW_STAIR, ModBlocks.TERRACOTTA_YELLOW_SLAB_HALF, ModBlocks.TERRACOTTA_YELLOW_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 3), ModBlocks.TERRACOTTA_LIGHT_BLUE_STAIR, ModBlocks.TERRACOTTA_LIGHT_BLUE_SLAB_HALF, ModBlocks.TERRACOTTA_LIGHT_BLUE_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 2), ModBlocks.TERRACOTTA_MAGENTA_STAIR, ModBlocks.TERRACOTTA_MAGENTA_SLAB_HALF, ModBlocks.TERRACOTTA_MAGENTA_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 1), ModBlocks.TERRACOTTA_ORANGE_STAIR, ModBlocks.TERRACOTTA_ORANGE_SLAB_HALF, ModBlocks.TERRACOTTA_ORANGE_WALL);
		add(new ItemStack(Blocks.field_150406_ce, 1, 0), ModBlocks.TERRACOTTA_WHITE_STAIR, ModBlocks.TERRACOTTA_WHITE_SLAB_HALF, ModBlocks.TERRACOTTA_WHITE_WALL);
		
		// The last run has no metadata: each colour's base is a separate block field, from
		// field_192442_dQ for BLACK down to field_192427_dB for WHITE, and new ItemStack with only
		// a block gives a stack of one with metadata 0, so the ingredient matches that block's
		// metadata 0 item.
		add(new ItemStack(Blocks.field_192442_dQ), ModBlocks.GLAZED_TERRACOTTA_BLACK_STAIR, ModBlocks.GLAZED_TERRACOTTA_BLACK_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_BLACK_WALL);
		add(new ItemStack(Blocks.field_192441_dP), ModBlocks.GLAZED_TERRACOTTA_RED_STAIR, ModBlocks.GLAZED_TERRACOTTA_RED_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_RED_WALL);
		add(new ItemStack(Blocks.field_192440_dO), ModBlocks.GLAZED_TERRACOTTA_GREEN_STAIR, ModBlocks.GLAZED_TERRACOTTA_GREEN_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_GREEN_WALL);
		add(new ItemStack(Blocks.field_192439_dN), ModBlocks.GLAZED_TERRACOTTA_BROWN_STAIR, ModBlocks.GLAZED_TERRACOTTA_BROWN_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_BROWN_WALL);
		add(new ItemStack(Blocks.field_192438_dM), ModBlocks.GLAZED_TERRACOTTA_BLUE_STAIR, ModBlocks.GLAZED_TERRACOTTA_BLUE_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_BLUE_WALL);
		add(new ItemStack(Blocks.field_192437_dL), ModBlocks.GLAZED_TERRACOTTA_PURPLE_STAIR, ModBlocks.GLAZED_TERRACOTTA_PURPLE_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_PURPLE_WALL);
		add(new ItemStack(Blocks.field_192436_dK), ModBlocks.GLAZED_TERRACOTTA_CYAN_STAIR, ModBlocks.GLAZED_TERRACOTTA_CYAN_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_CYAN_WALL);
		add(new ItemStack(Blocks.field_192435_dJ), ModBlocks.GLAZED_TERRACOTTA_LIGHT_GRAY_STAIR, ModBlocks.GLAZED_TERRACOTTA_LIGHT_GRAY_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_LIGHT_GRAY_WALL);
		add(new ItemStack(Blocks.field_192434_dI), ModBlocks.GLAZED_TERRACOTTA_GRAY_STAIR, ModBlocks.GLAZED_TERRACOTTA_GRAY_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_GRAY_WALL);
		add(new ItemStack(Blocks.field_192433_dH), ModBlocks.GLAZED_TERRACOTTA_PINK_STAIR, ModBlocks.GLAZED_TERRACOTTA_PINK_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_PINK_WALL);
		add(new ItemStack(Blocks.field_192432_dG), ModBlocks.GLAZED_TERRACOTTA_LIME_STAIR, ModBlocks.GLAZED_TERRACOTTA_LIME_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_LIME_WALL);
		add(new ItemStack(Blocks.field_192431_dF), ModBlocks.GLAZED_TERRACOTTA_YELLOW_STAIR, ModBlocks.GLAZED_TERRACOTTA_YELLOW_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_YELLOW_WALL);
		add(new ItemStack(Blocks.field_192430_dE), ModBlocks.GLAZED_TERRACOTTA_LIGHT_BLUE_STAIR, ModBlocks.GLAZED_TERRACOTTA_LIGHT_BLUE_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_LIGHT_BLUE_WALL);
		add(new ItemStack(Blocks.field_192429_dD), ModBlocks.GLAZED_TERRACOTTA_MAGENTA_STAIR, ModBlocks.GLAZED_TERRACOTTA_MAGENTA_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_MAGENTA_WALL);
		add(new ItemStack(Blocks.field_192428_dC), ModBlocks.GLAZED_TERRACOTTA_ORANGE_STAIR, ModBlocks.GLAZED_TERRACOTTA_ORANGE_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_ORANGE_WALL);
		// Here a mismatch can only come from naming the wrong field, since no two glazed lines
		// share a base block.
		add(new ItemStack(Blocks.field_192427_dB), ModBlocks.GLAZED_TERRACOTTA_WHITE_STAIR, ModBlocks.GLAZED_TERRACOTTA_WHITE_SLAB_HALF, ModBlocks.GLAZED_TERRACOTTA_WHITE_WALL);
	}
	
	// 6 blocks make 4 stairs, 3 make 6 half slabs and 6 make 6 walls, as in vanilla
	private static void add(ItemStack block, Block stair, Block slab, Block wall) {
		// The three strings are the rows of a 3x3 grid, with X for the ingredient and a space for
		// an empty slot: one X, then two, then three, six in all, forming a step whose tall side
		// is on the left. Vanilla shaped recipes also match a pattern's mirror image, so the step
		// facing right crafts the same 4 stairs. The null argument leaves the recipe without a
		// group.
		GameRegistry.addShapedRecipe(stair.getRegistryName(), null, new ItemStack(stair, 4), "X  ", "XX ", "XXX", 'X', block);
		// A one-row pattern, so the three blocks may sit in the top, middle or bottom row of the
		// grid, and each block used turns into two half slabs.
		GameRegistry.addShapedRecipe(slab.getRegistryName(), null, new ItemStack(slab, 6), "XXX", 'X', block);
		// Two full rows may sit in the top two or bottom two rows, giving one wall per block used;
		// being three wide, none of these three patterns fits the 2x2 inventory grid.
		GameRegistry.addShapedRecipe(wall.getRegistryName(), null, new ItemStack(wall, 6), "XXX", "XXX", 'X', block);
	}
	
}
