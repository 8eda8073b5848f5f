// Stand-in for Forge 1.11.2 (not Forge's code).
package net.minecraftforge.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.println("[FML] " + String.format(format, data));
	}
}
