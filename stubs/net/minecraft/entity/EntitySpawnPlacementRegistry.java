// Stand-in for the game's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

/**
 * Registration only prints; the predicate is dropped, where the game stores it for natural
 * spawning.
 */
public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		System.out.println("spawn placement " + type.getRegistryName() + " " + placement + " " + heightmap);
	}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
