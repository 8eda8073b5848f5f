/*
 * A plain mod item named itemArgent; its registration and model come from ItemFBM.
 */
package com.midetec.fbm.items;

public class ItemArgent extends ItemFBM
{
	public ItemArgent()
	{
		super("itemArgent");
	}

	public String toString()
	{
		return "fbm:itemArgent";
	}
}
