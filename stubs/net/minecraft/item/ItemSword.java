// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
