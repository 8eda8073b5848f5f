// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.world;

public interface IBlockAccess {
}
