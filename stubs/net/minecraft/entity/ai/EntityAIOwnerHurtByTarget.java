// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
	public EntityAIOwnerHurtByTarget(net.minecraft.entity.passive.EntityTameable tameable) {
	}
}
