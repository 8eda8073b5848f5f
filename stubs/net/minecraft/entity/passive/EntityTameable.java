// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	private boolean tamed;
	private UUID ownerId;

	public EntityTameable(World worldIn) {
		super(worldIn);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public EntityLivingBase func_70902_q() {
		// Matches any living entity with the owner's ID, where Minecraft looks up players only.
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof EntityLivingBase && entity.getPersistentID().equals(ownerId))
				return (EntityLivingBase) entity;
		return null;
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		return true;
	}
}
