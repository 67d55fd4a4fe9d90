// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys here are strings, not Forge's ResourceLocation.
 */
public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(String id, T value) {
		entries.put(id, value);
	}

	public T getValue(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		for (String id : entries.keySet())
			if (entries.get(id) == value)
				return id;
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
