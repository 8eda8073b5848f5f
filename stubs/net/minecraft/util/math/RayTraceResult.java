// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
