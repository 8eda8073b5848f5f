// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		return entityDropItem(droppedItem);
	}

	public boolean func_96122_a(EntityPlayer other) {
		// Ignores teams; Minecraft denies same-team attacks without friendly fire.
		return true;
	}
}
