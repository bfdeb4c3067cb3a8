// Stands in for Forge's ForgeRegistry: one registry, id to value and back, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<ForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new HashMap<>();

	public ForgeRegistry(ResourceKey<ForgeRegistry<V>> key) {
		this.key = key;
	}

	public ResourceKey<ForgeRegistry<V>> getRegistryKey() {
		return key;
	}

	/** Stores the value under the id; an id taken twice fails. */
	public V register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		ids.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		// This gives null when the id is missing, where Forge's returns the registry's default,
		// air for items.
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(values);
	}
}
