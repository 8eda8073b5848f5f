package com.midetec.fbm.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	// Item models are the client's: nothing to do on a server
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
