// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Created directly; Minecraft fetches each from the sound registry.
	 */
	public static final SoundEvent field_187662_cZ = new SoundEvent(new ResourceLocation("entity.chicken.egg")),
			field_187872_fl = new SoundEvent(new ResourceLocation("block.slime.break")),
			field_187884_fr = new SoundEvent(new ResourceLocation("block.slime.place")),
			field_187878_fo = new SoundEvent(new ResourceLocation("block.slime.hit")),
			field_187876_fn = new SoundEvent(new ResourceLocation("block.slime.fall"));
}
