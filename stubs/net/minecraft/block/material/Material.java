// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.block.material;

/**
 * Unlike the game's, these hold no properties.
 */
public class Material {
	public static final Material AIR = new Material(), ROCK = new Material(), GLASS = new Material(), IRON = new Material(), FIRE = new Material();
	public static final Material field_151578_c = new Material(), field_151575_d = new Material(), field_151580_n = new Material(),
			field_151590_u = new Material(), field_151585_k = new Material(), field_151584_j = new Material();
}
