// Stand-in for the game's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Has no damage, pickup or flight logic of the game's arrows.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
}
