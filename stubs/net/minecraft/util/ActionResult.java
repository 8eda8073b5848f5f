// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
