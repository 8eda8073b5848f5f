// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature creature, Class<?> classTarget, boolean checkSight) {
	}
}
