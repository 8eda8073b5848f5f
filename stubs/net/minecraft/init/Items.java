// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * Built directly, not looked up in the item registry as Minecraft does.
	 */
	public static final Item field_151131_as = new Item(), field_151133_ar = new Item(), field_151033_d = new Item(),
			field_151055_y = new Item(), field_151120_aE = new Item(), field_151045_i = new Item(), field_151007_F = new Item(),
			field_151116_aA = new Item(), field_151121_aF = new Item(), field_151141_av = new Item(), field_151136_bY = new Item(),
			field_151138_bX = new Item(), field_151125_bZ = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151074_bl = new Item(),
			field_151063_bx = new Item(), field_151110_aK = new Item(), field_151014_N = new Item(),
			field_151052_q = new ItemSword(Item.ToolMaterial.STONE);
}
