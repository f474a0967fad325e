// Stand-in for the game's Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/**
 * windowId is dropped; the game's Container keeps it.
 */
public abstract class Container {
	public final ContainerType<?> type;
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
