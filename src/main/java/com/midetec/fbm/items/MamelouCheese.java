/*
 * Food item that passes healAmount to ItemFood as not wolf food and uses mamelouCheese as its
 * registry name, func_77655_b argument and model id.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class MamelouCheese extends ItemFood implements IItemModelProvider
{

	public MamelouCheese(int healAmount)
	{
		super(healAmount, false);
		this.func_77655_b("mamelouCheese");
		this.setRegistryName("mamelouCheese");
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, "mamelouCheese");
	}

}
