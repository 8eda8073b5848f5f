/*
 * Defines a sword-class item whose material comes from the caller. func_77622_d adds
 * Enchantments.field_77334_n at level 3 to the stack before deferring to the superclass, and
 * func_77636_d returns true for every stack.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class PyroAxe extends ItemSword implements IItemModelProvider
{

	public PyroAxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("pyroAxe");
		this.setRegistryName("pyroAxe");
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		// The enchantment is added first and the superclass method runs afterwards. The level is
		// always 3, whatever the material.
		stack.func_77966_a(Enchantments.field_77334_n, 3);
		super.func_77622_d(stack, worldIn, playerIn);
	}

	public String toString()
	{
		return "fbm:pyroAxe";
	}

	public boolean func_77636_d(ItemStack stack)
	{
		// The result ignores the stack entirely, so it is true even for a stack with no
		// enchantments.
		return true;
	}

	public boolean onEntityItemUpdate(EntityItem entityItem)
	{
		return super.onEntityItemUpdate(entityItem);
	}

	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, "pyroAxe");
	}
}
