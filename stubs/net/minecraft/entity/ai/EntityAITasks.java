// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ignores priority and mutex bits, unlike Minecraft.
 */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}

	public void onUpdateTasks() {
		taskEntries.keySet().stream().filter(EntityAIBase::func_75250_a).forEach(EntityAIBase::func_75249_e);
	}
}
