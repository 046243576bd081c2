// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stores entries by unique, non-null name, keeping insertion order.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.registryName == null || entries.containsKey(value.registryName))
			throw new IllegalArgumentException("missing or repeated registry name: " + value.registryName);
		entries.put(value.registryName, value);
	}

	/** getObject */
	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
