// Stand-in for the game's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
}
