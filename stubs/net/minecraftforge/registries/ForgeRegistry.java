// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * A duplicate name silently replaces the entry here, where Forge throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public Collection<V> getValues() { return entries.values(); }
	public void clear() { entries.clear(); }
}
