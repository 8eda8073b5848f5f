/*
 * A creature whose constructor gives it an EntityAIBurn task. It keeps a burnSoundPlayed flag that
 * stays false until set, and builds a fresh burn sound event on each getBurnSound call.
 */
package com.midetec.fbm.entity;

import com.midetec.fbm.entity.ai.EntityAIBurn;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBob extends EntityCreature {

	private boolean burnSoundPlayed;

	public EntityBob(World worldIn) {
		super(worldIn);
		// The task list field_70714_bg runs its tasks on each func_70636_d call.
		this.field_70714_bg.func_75776_a(0, new EntityAIBurn(this));
	}

	public boolean hasBurnSoundPlayed() {
		return burnSoundPlayed;
	}

	public void setBurnSoundPlayed(boolean burnSoundPlayed) {
		this.burnSoundPlayed = burnSoundPlayed;
	}

	public SoundEvent getBurnSound() {
		return new SoundEvent(new ResourceLocation("fbm:mob.bob.burn"));
	}

	// Public, since EntityAIBurn plays the burn sound at this volume
	@Override
	public float func_70599_aP() {
		return super.func_70599_aP();
	}
}
