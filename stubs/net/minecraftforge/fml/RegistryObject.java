// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;
	public RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on each call, while Forge caches it once registered.
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
	public ResourceLocation getId() { return id; }
}
