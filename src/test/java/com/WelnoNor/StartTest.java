/*
 * Starts the mod and checks what it registered: the client proxy, the block and item counts, and
 * the red stair's block, item and inventory model under one name. It also checks a double slab
 * that has a block but no item, and the name a block gets by registering itself through IModBlock.
 */
package com.WelnoNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.WelnoNor.block.ModBlocks;
import com.WelnoNor.block.blocks.IModBlock;
import com.WelnoNor.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class StartTest
{
	@Test
	public void registersEachBlockWithItsItemAndInventoryModel() throws Exception
	{
		Harness.start(null);
		assertTrue(Main.proxy instanceof ClientProxy);
		// The counts differ because some blocks, such as the double slab checked below, register
		// no item of their own.
		assertEquals(256, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(192, ForgeRegistries.ITEMS.getValuesCollection().size());

		ResourceLocation stair = new ResourceLocation("morconcrterr:concrete_red_stair");
		assertSame(ModBlocks.CONCRETE_RED_STAIR, ForgeRegistries.BLOCKS.getValue(stair));
		Item item = ForgeRegistries.ITEMS.getValue(stair);
		// Item.func_150898_a answers the item stored for a block when its ItemBlock went into
		// ForgeRegistries.ITEMS, so this ties the registered item to the stair.
		assertSame(item, Item.func_150898_a(ModBlocks.CONCRETE_RED_STAIR));
		// The model is the one kept for metadata 0; its text is the name's domain and path, then #
		// and the variant.
		assertEquals("morconcrterr:concrete_red_stair#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());

		// A double slab is a block with no item of its own
		ResourceLocation doubleSlab = new ResourceLocation("morconcrterr:concrete_red_slab_double");
		assertNotNull(ForgeRegistries.BLOCKS.getValue(doubleSlab));
		assertNull(ForgeRegistries.ITEMS.getValue(doubleSlab));

		// A block that names itself through IModBlock lands under the mod's id
		class NamedBlock extends Block implements IModBlock
		{
			NamedBlock()
			{
				super(Material.field_151576_e);
			}
		}
		NamedBlock named = new NamedBlock();
		named.register("named_block");
		assertEquals(new ResourceLocation("morconcrterr:named_block"), named.getRegistryName());
	}
}
