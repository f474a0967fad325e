// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public ItemStack(Block block) { this.item = Item.BLOCK_TO_ITEM.get(block); }
}
