// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public final SoundEvent stepSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.stepSound = stepSound;
	}
}
