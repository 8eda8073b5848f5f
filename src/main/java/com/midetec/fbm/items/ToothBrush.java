/*
 * Defines a mod item that plays a brush sound on the player each time it is used, then returns the
 * default use result.
 */
package com.midetec.fbm.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ToothBrush extends ItemFBM
{
	public ToothBrush()
	{
		super("toothBrush");
	}


	public String toString()
	{
		return "fbm:toothBrush";
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// The sound plays on every call, on either side, before the superclass result is returned.
		playerIn.func_184185_a(this.getBrushSound(), 1.0F, 1.0F);
		return super.func_77659_a(worldIn, playerIn, hand);
	}

	public SoundEvent getBrushSound()
	{
		// A new SoundEvent is built from the fbm:sounds.brushSound location on every call, and no
		// instance is kept.
		return new SoundEvent(new ResourceLocation("fbm:sounds.brushSound"));
	}
}
