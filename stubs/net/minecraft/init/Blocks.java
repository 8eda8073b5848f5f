// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * AIR is a plain Block here, where Minecraft registers a BlockAir.
	 */
	public static final Block AIR = new Block(Material.AIR), field_150346_d = new Block(Material.field_151578_c),
			field_150347_e = new Block(Material.ROCK), field_150325_L = new Block(Material.field_151580_n),
			field_150343_Z = new Block(Material.ROCK), field_150359_w = new Block(Material.GLASS),
			field_150410_aZ = new Block(Material.GLASS), field_150402_ci = new Block(Material.ROCK),
			field_150339_S = new Block(Material.IRON), field_150484_ah = new Block(Material.IRON),
			field_150340_R = new Block(Material.IRON), field_150344_f = new Block(Material.field_151575_d),
			field_150480_ab = new Block(Material.FIRE);
}
