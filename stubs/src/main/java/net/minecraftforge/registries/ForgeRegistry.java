// Stand-in for Forge 43: a registry, holding what is registered under its id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class ForgeRegistry<V> implements Iterable<V> {
	private final ResourceLocation name;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Consumer<V> onAdd) {
		this.name = new ResourceLocation(name);
		this.onAdd = onAdd;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation id) {
		// A missing id gives null here, while Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
