// Stand-in for the game's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;

/**
 * func_233666_p_ sets only two attributes, fewer than the game's; func_213386_a returns its data
 * untouched.
 */
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public Object func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, Object spawnData, CompoundNBT tag) { return spawnData; }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233819_b_, 16);
	}
}
