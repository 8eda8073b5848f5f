// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	/**
	 * Entries are null until set; the game gives an empty stack.
	 */
	private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	}

	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always true here; the game's returns false for invulnerable entities or on the client.
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_70685_l(Entity entityIn) {
		return true;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
