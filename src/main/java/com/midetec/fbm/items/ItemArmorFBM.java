/*
 * Armour item that uses one name as registry name, as func_77655_b's argument and as its model id,
 * which it registers through the side's proxy; 0 is its render index.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ItemArmorFBM extends ItemArmor implements IItemModelProvider
{
	protected String name;

	public ItemArmorFBM(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot)
	{
		super(material, 0, slot);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, name);
	}
}
