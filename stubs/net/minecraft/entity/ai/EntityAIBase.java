// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Abstract in Minecraft; here a task that keeps this never starts.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
