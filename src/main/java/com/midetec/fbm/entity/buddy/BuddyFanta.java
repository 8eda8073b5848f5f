/*
 * A Buddy variant whose sounds come from the fbm:mob.fanta names.
 */
package com.midetec.fbm.entity.buddy;

import net.minecraft.world.World;

public class BuddyFanta extends Buddy {

	public BuddyFanta(World worldIn) {
		super(worldIn);
		this.setSounds("fanta");
	}

}
