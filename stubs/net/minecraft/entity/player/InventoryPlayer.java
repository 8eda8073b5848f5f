// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			// Never merges into partial stacks, unlike Minecraft.
			if (mainInventory[slot] == null || mainInventory[slot].func_190926_b()) {
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
