/*
 * Defines a breedable animal that is drawn by itemArgent and can be milked into a mamelouBucket.
 * The constructor fills the task list once, and the order of priorities, from swimming first down
 * to idle looking, decides which behaviour wins each tick. Sounds are resolved by name under the
 * fbm:mob.femme prefix. The interaction handler takes over only for a qualifying held item and
 * otherwise defers to the parent class.
 */
package com.midetec.fbm.entity;

import com.midetec.fbm.init.ModItems;
import com.midetec.fbm.utils.LogHelper;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityFemme extends EntityAnimal {

	public EntityFemme(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.0F);
		// Lower numbers take precedence, so swimming (0) and panic (1) preempt mating, tempting
		// and wandering; each task here has its own priority slot.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.itemArgent, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner argument is ignored, so the offspring is always a fresh EntityFemme in this
		// entity's world.
		return new EntityFemme(this.field_70170_p);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

	@Override
	@Nullable
	protected SoundEvent func_184615_bR() {
		return getSoundEvent("death");
	}

	@Override
	protected float func_70647_i() {
		return 1.0F;
	}

	@Override
	@Nullable
	protected SoundEvent func_184639_G() {
		return getSoundEvent("idle");
	}

	@Override
	@Nullable
	protected SoundEvent func_184601_bQ() {
		return getSoundEvent("hurt");
	}

	private SoundEvent getSoundEvent(String soundEvent) {
		// Builds a new SoundEvent on every call; for example, "hurt" becomes fbm:mob.femme.hurt.
		return new SoundEvent(new ResourceLocation("fbm:mob.femme." + soundEvent));
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack is rejected before its item is read, since reading it would throw.
		if (stack == null)
			return false;
		else
			return (stack.func_77973_b() == ModItems.itemArgent);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		LogHelper.info("Starting Milk");
		// Milking needs all four conditions: a non-null stack, the Items.field_151133_ar item,
		// player.field_71075_bZ.field_75098_d false, and this.func_70631_g_() false. If any one
		// fails, the call falls through to the parent handler.
		if (stack != null && stack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d
				&& !this.func_70631_g_()) {
			LogHelper.info("Milking");
			player.func_184185_a(getSoundEvent("milk"), 1.0F, 1.0F);
			stack.func_190918_g(1);

			// If the held stack is used up, the bucket replaces it in the same hand. Otherwise the
			// bucket goes into the inventory, and if func_70441_a returns false it is dropped at
			// the player.
			if (stack.func_190926_b())
				player.func_184611_a(hand, new ItemStack(ModItems.mamelouBucket));
			else if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.mamelouBucket)))
				player.func_71019_a(new ItemStack(ModItems.mamelouBucket), false);
			// Returning true here means the parent handler is never consulted for a milking.
			return true;
		}

		return super.func_184645_a(player, hand);
	}

	@Override
	public float func_70047_e() {
		// The offset is subtracted from the current field_70131_O, so a value of 2.0 gives 1.72.
		return field_70131_O - 0.28F;
	}

}
