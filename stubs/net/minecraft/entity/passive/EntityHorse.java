// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	private boolean tame;

	public EntityHorse(World worldIn) {
		super(worldIn);
	}

	public void setHorseTamed(boolean tame) {
		this.tame = tame;
	}

	public boolean func_110248_bS() {
		return tame;
	}
}
