// Stand-in for Minecraft 1.11.2 (not the game's code).
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	DARK_GREEN;

	@Override
	public String toString() {
		return "\u00a72";
	}
}
