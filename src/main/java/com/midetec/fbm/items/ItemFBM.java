/*
 * Base class for simple mod items. The constructor's name sets the registry name, the "fbm:"
 * toString and the model at index 0, and every instance joins the mod's creative tab.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import net.minecraft.item.Item;

public class ItemFBM extends Item implements IItemModelProvider
{
	protected String name;

	public ItemFBM(String name)
	{
		super();
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	public String toString()
	{
		return "fbm:" + this.name;
	}

	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, name);
	}

}
