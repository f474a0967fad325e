// Stand-in for the game's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * func_223324_d always throws instead of checking difficulty and light as the game does.
 */
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, ServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		throw new UnsupportedOperationException("the stand-in spawns no mobs naturally");
	}
}
