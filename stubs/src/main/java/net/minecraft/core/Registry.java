// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id silently replaces here; the game rejects duplicates.
		registry.entries.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
