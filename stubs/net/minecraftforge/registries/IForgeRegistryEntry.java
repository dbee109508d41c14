// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	// The registry name, in the loading mod's domain when none is given.
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Main.modid + ":" + name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
