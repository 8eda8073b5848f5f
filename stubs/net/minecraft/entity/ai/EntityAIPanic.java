// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(net.minecraft.entity.EntityCreature creature, double speed) {
	}
}
