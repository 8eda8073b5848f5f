// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(net.minecraft.entity.EntityLiving entity, Class<? extends net.minecraft.entity.Entity> watchTargetClass, float maxDistance) {
	}
}
