/*
 * Defines a non-breeding creature that wanders, can be tempted with Items.field_151014_N, and
 * drops a block item with a sound on a randomised timer. The constructor sets the timer, and the
 * per-tick update resets it after each drop and then always continues into the parent update.
 * Sounds come from fbm:mob.kevin names, and the drop-item override supplies magabondChop.
 */
package com.midetec.fbm.entity;

import com.midetec.fbm.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityJeanKevin extends EntityCreature {

	/**
	 * Remaining updates until the next drop; the value is always drawn from 6000 to 11999
	 * inclusive.
	 */
	protected int timeUntilNextEgg;

	public EntityJeanKevin(World world) {
		super(world);
		// nextInt(6000) yields 0..5999, so adding 6000 gives 6000..11999; for example, a roll of
		// 250 waits 6250 updates.
		this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
		// Priorities 2 and 4 are left empty, so tempting ranks below panic but above wandering.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151014_N, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	public boolean func_175446_cd() {
		return false;
	}

	@Override
	protected Item func_146068_u() {
		return ModItems.magabondChop;
	}

	public ItemStack getHeldItem() {
		return new ItemStack(Blocks.field_150346_d);
	}

	protected Entity findPlayerToAttack() {
		EntityPlayer player = this.field_70170_p.func_72890_a(this, 16.0D);
		return player != null && func_70685_l(player) ? player : null;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return getSoundEvent("hurt");
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return getSoundEvent("death");
	}

	@Override
	@Nullable
	protected SoundEvent func_184639_G() {
		return getSoundEvent("idle");
	}

	private SoundEvent getSoundEvent(String event) {
		// Uses the same naming scheme as the other mobs; for example, "death" gives
		// fbm:mob.kevin.death.
		return new SoundEvent(new ResourceLocation("fbm:mob.kevin." + event));
	}

	protected String getLivingSound() {
		return "fbm:mob.kevin.idle";
	}
	
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	// Periodically drops a cobblestone block, like a chicken laying an egg
	@Override
	public void func_70636_d() {
		// The countdown only moves while field_72995_K is false, because the short-circuit
		// otherwise skips the pre-decrement. The drop happens on the update where the count
		// reaches zero.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0) {
			// The difference of two nextFloat values lies between -1 and 1; scaled by 0.2 and
			// shifted by 1, it gives a pitch between 0.8 and 1.2.
			this.func_184185_a(SoundEvents.field_187662_cZ, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_145779_a(Item.func_150898_a(Blocks.field_150347_e), 1);
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
		}
		// Called whether or not a drop happened, so the parent update runs every time.
		super.func_70636_d();
	}

	@Override
	protected float func_70647_i() {
		float pitch = super.func_70647_i();
		// Pitch is clamped from below: a parent value of 0.9 becomes 1.0, while 1.1 is kept.
		return pitch >= 1.0F ? pitch : 1.0F;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		super.func_70097_a(source, amount);
		return false;
	}
}
