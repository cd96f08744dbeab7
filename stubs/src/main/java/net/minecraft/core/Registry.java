// Stand-in for the game's own class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * An existing id is overwritten silently; Minecraft's registries reject duplicate keys.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}
}
