/*
 * Defines a sword made from the WOOD tool material whose tooltip gains one green dedication line.
 * The name passed to the constructor serves as its registry name, its toString suffix and its
 * model name.
 */
package com.midetec.fbm.items;

import com.mojang.realmsclient.gui.ChatFormatting;
import com.midetec.fbm.FantaBobMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

@SuppressWarnings("ALL")
public class BambooSword extends ItemSword implements IItemModelProvider
{
	public final String name;

	public BambooSword(String name)
	{
		super(Item.ToolMaterial.WOOD);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	/**
	 * The dedication is appended after the superclass adds its own lines, so it follows them in
	 * the list.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(ChatFormatting.DARK_GREEN + "D\u00e9dicac\u00e9e par Bob Lennon !");
	}

	public String toString()
	{
		return "fbm:" + this.name;
	}

	/**
	 * Registers the renderer at index 0 under the stored name; the item argument is not used.
	 */
	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, name);
	}
}
