// Stand-in for the game's AreaEffectCloudEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Has none of the game's cloud radius, duration or effects.
 */
public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) { super(type, world); }
}
