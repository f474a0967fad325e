// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Material material;
	public AbstractBlock(Properties properties) { this.material = properties.material; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
