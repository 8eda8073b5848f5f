// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
	}

	public enum ArmorMaterial {
		LEATHER, IRON
	}
}
