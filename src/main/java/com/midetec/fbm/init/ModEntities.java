/*
 * Registers seven entity classes under fbm-prefixed registry names, each with its own id from 0 to
 * 6; the ids must stay distinct within the mod.
 */
package com.midetec.fbm.init;

import com.midetec.fbm.FantaBobMod;
import com.midetec.fbm.entity.EntityBob;
import com.midetec.fbm.entity.EntityBossLennon;
import com.midetec.fbm.entity.EntityBot;
import com.midetec.fbm.entity.EntityFemme;
import com.midetec.fbm.entity.EntityJeanKevin;
import com.midetec.fbm.entity.buddy.BuddyBob;
import com.midetec.fbm.entity.buddy.BuddyFanta;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{
	public static void init()
	{
		register(EntityBob.class, "bob", 0);
		register(EntityBossLennon.class, "bossLennon", 1);
		register(EntityBot.class, "bot", 2);
		register(EntityFemme.class, "femme", 3);
		register(EntityJeanKevin.class, "jeanKevin", 4);
		register(BuddyBob.class, "buddyBob", 5);
		register(BuddyFanta.class, "buddyFanta", 6);
	}

	private static void register(Class<? extends Entity> entityClass, String name, int id)
	{
		// Tracking range is 64 blocks, with updates every tick and velocity updates sent;
		// FantaBobMod.instance must already be set, which @Mod.Instance does before preInit.
		EntityRegistry.registerModEntity(new ResourceLocation(FantaBobMod.MODID, name), entityClass, name, id, FantaBobMod.instance, 64, 1, true);
	}
}
