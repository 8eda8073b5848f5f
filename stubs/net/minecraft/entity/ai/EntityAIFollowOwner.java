// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(net.minecraft.entity.passive.EntityTameable tameable, double speed, float minDistance, float maxDistance) {
	}
}
