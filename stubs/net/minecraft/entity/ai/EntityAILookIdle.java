// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {
	}
}
