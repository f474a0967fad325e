// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * Damage comes straight off health, floored at zero, without the game's armor, hurt cooldown or
 * events.
 */
public abstract class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = AttributeModifierMap.REGISTERED.get(type);
		this.health = (float) (double) attributes.values.get(Attributes.field_233818_a_);
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
