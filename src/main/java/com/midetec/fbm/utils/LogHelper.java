/*
 * Logs an object at info level through FML, prefixed by [fbm].
 */
package com.midetec.fbm.utils;

import com.midetec.fbm.FantaBobMod;

import net.minecraftforge.fml.common.FMLLog;

public class LogHelper
{
	public static void info(Object object)
	{
		FMLLog.info("[%s] %s", FantaBobMod.MODID, object);
	}
}
