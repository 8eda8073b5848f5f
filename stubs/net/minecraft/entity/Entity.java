// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public UUID getPersistentID() {
		return uniqueID;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always neutral and never checks silence; the game uses the entity's category and skips
		// silent entities.
		field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}

	public EntityItem func_145779_a(Item item, int size) {
		return entityDropItem(new ItemStack(item, size));
	}

	public EntityItem entityDropItem(ItemStack stack) {
		// Unlike the game, spawns even empty stacks, without pickup delay.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	// Yaw 0 faces south, pitch 90 down.
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return field_70170_p.rayTraceBlocks(field_70165_t, field_70163_u + func_70047_e(), field_70161_v,
				-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), blockReachDistance);
	}
}
