// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	/**
	 * The game names this registry entity_type.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity");
	/**
	 * The game names this registry sound_event.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound");
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu");
}
