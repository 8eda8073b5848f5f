/*
 * Defines a sword-class item whose material comes from the caller. The fixed string "bobAxe" is
 * reused for its registry name, toString and model registration.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BobAxe extends ItemSword implements IItemModelProvider
{

	public BobAxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("bobAxe");
		this.setRegistryName("bobAxe");
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	public String toString()
	{
		return "fbm:bobAxe";
	}

	/**
	 * The item argument is ignored; this instance is registered at index 0.
	 */
	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, "bobAxe");
	}
}
