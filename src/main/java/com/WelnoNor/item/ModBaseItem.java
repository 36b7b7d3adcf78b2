/*
 * Item base that gives one name to both func_77655_b and the registry, joins the mod's creative
 * tab, and registers no models.
 */
package com.WelnoNor.item;

import com.WelnoNor.Main;
import com.WelnoNor.util.IHasModel;

import net.minecraft.item.Item;

public class ModBaseItem extends Item implements IHasModel{

	public ModBaseItem(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.creativeTab);
	}
	
	@Override
	public void registerModels() {
		
	}
	
}
