// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(net.minecraft.entity.EntityCreature creature, double speed, net.minecraft.item.Item temptItem, boolean scaredByPlayerMovement) {
	}
}
