// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState {
	Material func_185904_a();
}
