// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties are discarded, so an item keeps no group, stack size or durability.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
