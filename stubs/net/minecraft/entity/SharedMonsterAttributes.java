// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_111264_e = "generic.attackDamage";
}
