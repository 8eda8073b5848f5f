/*
 * A Buddy variant whose sounds come from the fbm:mob.bob names.
 */
package com.midetec.fbm.entity.buddy;

import net.minecraft.world.World;

public class BuddyBob extends Buddy {

	public BuddyBob(World worldIn) {
		super(worldIn);
		this.setSounds("bob");
	}

}
