/*
 * A plain ItemFBM named magabondChop, which CraftingHandler uses as a recipe ingredient.
 */
package com.midetec.fbm.items;

public class MagabondChop extends ItemFBM
{
	public MagabondChop()
	{
		super("magabondChop");
	}

	public String toString()
	{
		return "fbm:magabondChop";
	}
}
