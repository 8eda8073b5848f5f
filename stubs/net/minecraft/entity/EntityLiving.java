// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public boolean func_175446_cd() {
		return false;
	}

	/**
	 * Target tasks never run here; the game runs both lists.
	 */
	public void func_70636_d() {
		if (!func_175446_cd())
			field_70714_bg.onUpdateTasks();
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
