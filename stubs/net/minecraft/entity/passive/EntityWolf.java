// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
