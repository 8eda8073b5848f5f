// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(String attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		// Re-registering replaces the instance; Minecraft throws instead.
		attributes.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance getAttributeInstance(String attribute) {
		return attributes.get(attribute);
	}
}
