// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Null here; abstract in the game.
		return null;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
