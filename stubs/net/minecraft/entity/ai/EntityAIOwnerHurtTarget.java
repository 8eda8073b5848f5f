// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
	public EntityAIOwnerHurtTarget(net.minecraft.entity.passive.EntityTameable tameable) {
	}
}
