// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	protected ItemRecord(String recordName, SoundEvent sound) {
	}
}
