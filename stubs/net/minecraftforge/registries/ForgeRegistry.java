// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		// Duplicates replace silently; Forge rejects them.
		put(entry.getRegistryName().toString(), entry);
	}
}
