// Stand-in for Forge 1.11.2 (not Forge's code).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name and class are kept, unlike Forge, which also records the id, tracking
		// range and update settings.
		entities.put(registryName.toString(), entityClass);
	}

	// What /summon does.
	public static Entity summon(String name, World world, double x, double y, double z) throws ReflectiveOperationException {
		Entity entity = entities.get(name).getConstructor(World.class).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}
}
