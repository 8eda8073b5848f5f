// Stand-in for Forge 1.11.2 (not Forge's code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod that is loading.
		public final void setRegistryName(String name) {
			setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		public final void setRegistryName(ResourceLocation name) {
			// A second name replaces the first here; Forge throws instead.
			this.registryName = name;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
