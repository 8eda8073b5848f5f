// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving leaper, float leapMotionY) {
	}
}
