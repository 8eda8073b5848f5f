// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private Entity renderViewEntity;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public Entity func_175606_aa() {
		return renderViewEntity;
	}

	public void setRenderViewEntity(Entity entity) {
		this.renderViewEntity = entity;
	}
}
