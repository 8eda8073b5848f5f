/*
 * Declares the single hook that the mod's items implement to register their own model renderer.
 */
package com.midetec.fbm.items;

import net.minecraft.item.Item;

public interface IItemModelProvider
{
	public void registerItemModel(Item item);
	
}
