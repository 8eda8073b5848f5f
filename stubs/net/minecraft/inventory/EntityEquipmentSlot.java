// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST
}
