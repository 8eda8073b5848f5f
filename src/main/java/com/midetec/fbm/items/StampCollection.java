package com.midetec.fbm.items;

public class StampCollection extends ItemFBM
{
	public StampCollection()
	{
		super("stampCollection");
	}

	/**
	 * Same string the inherited toString gives for "stampCollection".
	 */
	public String toString()
	{
		return "fbm:stampCollection";
	}
}
