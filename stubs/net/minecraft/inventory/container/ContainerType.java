// Stand-in for the game's ContainerType.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Exposes the factory as a field instead of the game's create methods.
 */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public final IForgeContainerType.IContainerFactory<T> factory;
	public ContainerType(IForgeContainerType.IContainerFactory<T> factory) { this.factory = factory; }
}
