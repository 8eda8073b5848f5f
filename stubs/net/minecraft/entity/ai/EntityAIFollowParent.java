// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(net.minecraft.entity.passive.EntityAnimal animal, double speed) {
	}
}
