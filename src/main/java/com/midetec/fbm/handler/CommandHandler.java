/*
 * Provides a static init hook whose body is empty, so calling it has no effect.
 */
package com.midetec.fbm.handler;

public class CommandHandler
{
	public static void init()
	{
	}

}
