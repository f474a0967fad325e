/*
 * Registers a block item for ARDIS_RADIO and a lootdrop spawn egg, both built lazily when the item
 * registry fires.
 */
package net.mcreator.testers.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocaintroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocaintro");
	public static final RegistryObject<Item> ARDIS_RADIO = block(ApocaintroModBlocks.ARDIS_RADIO, null);
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * later. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> LOOTDROP_SPAWN_EGG = REGISTRY.register("lootdrop_spawn_egg", () -> new ForgeSpawnEggItem(ApocaintroModEntities.LOOTDROP, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	/**
	 * Names the item after the block's registry id. It calls block.get() only inside the supplier,
	 * so the block must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
