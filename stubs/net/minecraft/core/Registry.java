// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.key = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// A duplicate id overwrites here; Minecraft's registry throws.
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null, even for items, where Minecraft gives air.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
