/*
 * Defines a tame companion base class that marks itself with func_70903_f(true), halves its size,
 * and fights through melee, leaping and owner-based targeting. Subclasses pass a creature name to
 * setSounds after the parent constructor runs. That call fills three sound fields, which the sound
 * getters simply return. The attack filter decides which attacker and target pairs it will act on,
 * and the child factory returns null.
 */
package com.midetec.fbm.entity.buddy;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Buddy extends EntityTameable {

	/**
	 * These three fields stay null until setSounds runs, so the getters return null for an
	 * instance built without that call.
	 */
	SoundEvent ambientSound;
	SoundEvent hurtSound;
	SoundEvent deathSound;

	public Buddy(World worldIn) {
		super(worldIn);
		this.func_70903_f(true);
		// Scales the current width and height by 0.5 each, so the result depends on the values the
		// parent constructor left.
		this.func_70105_a(this.field_70130_N * 0.5F, this.field_70131_O * 0.5F);
	}

	protected void setSounds(String creatureName) {
		// Both a null name and the literal text "null" fall back to the parent's sounds.
		if (creatureName == null || "null".equals(creatureName)) {
			this.ambientSound = super.func_184639_G();
			this.hurtSound = super.func_184601_bQ();
			this.deathSound = super.func_184615_bR();
		} else {
			// With "bob" this yields fbm:mob.bob.idle, fbm:mob.bob.hurt and fbm:mob.bob.death.
			this.ambientSound = new SoundEvent(new ResourceLocation("fbm", "mob." +
					creatureName + ".idle"));
			this.hurtSound = new SoundEvent(new ResourceLocation("fbm", "mob." +
					creatureName + ".hurt"));
			this.deathSound = new SoundEvent(new ResourceLocation("fbm", "mob." +
					creatureName + ".death"));
		}
	}

	public void setPosition(BlockPos pos) {
		// Forwards the block's integer coordinates unchanged, with no half-block offset added.
		super.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	protected float func_70647_i() {
		return 1.5F;
	}

	@Override
	@Nullable
	protected SoundEvent func_184639_G() {
		return this.ambientSound;
	}

	@Override
	@Nullable
	public SoundEvent func_184601_bQ() {
		return this.hurtSound;
	}

	@Override
	@Nullable
	public SoundEvent func_184615_bR() {
		return this.deathSound;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		// Watching and idle looking share priority 9, and slots 2 and 8 are unused.
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Target tasks are ordered 1 to 3: owner hurt by a target, owner hurting a target, then
		// retaliation against its own attacker.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		// The third attribute is first registered on the map through func_111150_b and then given
		// a base of 2.0, unlike the first two, which are fetched with func_110148_a.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	public float func_70047_e() {
		// Scales with the current height; for example, a height of 1.0 gives 1.7.
		return this.field_70131_O * 1.7F;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
		// Returns false for creepers and ghasts, and for a wolf whose func_70909_n is true and
		// whose func_70902_q is the target. It also returns false for a player attacking a player
		// target whose func_96122_a check fails, and for a horse with func_110248_bS true. Every
		// other pair returns true.
		if ((attacker instanceof EntityCreeper) || (attacker instanceof EntityGhast))
			return false;
		if ((attacker instanceof EntityWolf)) {
			EntityWolf entitywolf = (EntityWolf) attacker;
			if ((entitywolf.func_70909_n()) && (entitywolf.func_70902_q() == target))
				return false;
		}
		if (((attacker instanceof EntityPlayer) && (target instanceof EntityPlayer) &&
				(!((EntityPlayer) target).func_96122_a((EntityPlayer) attacker))))
			return false;
		if (((attacker instanceof EntityHorse)) && (((EntityHorse) attacker).func_110248_bS()))
			return false;
		return true;
	}
}
