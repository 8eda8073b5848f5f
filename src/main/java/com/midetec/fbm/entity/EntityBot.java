/*
 * Hostile mob that builds two AI task lists in its constructor. field_70714_bg gets swimming,
 * melee attack, moving toward restriction, wandering, watching players within 8 blocks and idle
 * looking. field_70715_bh gets nearest-player targeting. The other overrides return a constant
 * 1.0F, Items.field_151042_j, a main-hand item, an idle sound from fbm:mob.bot.idle, and set one
 * attribute to 0.8.
 */
package com.midetec.fbm.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBot extends EntityMob {

    public EntityBot(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee task runs at speed factor 1.0.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Shares priority 8 with the watch-closest task above.
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target tasks go in a separate list from the movement and look tasks.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected float func_70647_i() {
        return 1.0F;
    }

    protected Item func_146068_u() {
        return Items.field_151042_j;
    }

    /**
     * The main hand always reports a new ItemStack of Items.field_151052_q without reading what is
     * held; other hands go to the parent, which the annotation allows to be null.
     */
    @Nullable
    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        if (hand == EnumHand.MAIN_HAND)
            return new ItemStack(Items.field_151052_q);
        return super.func_184586_b(hand);
    }

    /**
     * Builds a new SoundEvent on each call and never returns null despite the annotation.
     */
    @Nullable
    protected SoundEvent func_184639_G() {
            return new SoundEvent(new ResourceLocation("fbm:mob.bot.idle"));
    }

    @Override
    protected void func_110147_ax() {
        // Parent attributes come first; only field_111263_d is then overwritten, with 0.8.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    }

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
    }
}
