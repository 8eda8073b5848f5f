// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
