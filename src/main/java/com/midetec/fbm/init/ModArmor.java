/*
 * Creates the three armour pieces, two for the head and one for the chest, and registers each with
 * its model through ModItems.register; the fields stay null until init runs in preInit.
 */
package com.midetec.fbm.init;

import com.midetec.fbm.items.ItemArmorFBM;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ModArmor
{
	public static Item hairPotion, fantaGlasses, cobbleTie;

	public static void init()
	{
		hairPotion = ModItems.register(new ItemArmorFBM("hairPotion", ItemArmor.ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
		fantaGlasses = ModItems.register(new ItemArmorFBM("fantaGlasses", ItemArmor.ArmorMaterial.IRON, EntityEquipmentSlot.HEAD));
		cobbleTie = ModItems.register(new ItemArmorFBM("cobbleTie", ItemArmor.ArmorMaterial.IRON, EntityEquipmentSlot.CHEST));
	}
}
