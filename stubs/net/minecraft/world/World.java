// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean remote;
	protected World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position, while the game intersects the entity's bounding box
		// with the box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z) && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		return found;
	}
	/**
	 * Empty body, so no sound plays.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
}
