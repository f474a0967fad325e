// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.Locale;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * func_213293_j does nothing, func_70012_b keeps no angles and func_180427_aV is always false; the
 * game's Entity stores each of these values.
 */
public abstract class Entity {
	private static int nextId;
	public final EntityType<?> type;
	public World field_70170_p;
	public int id = ++nextId;
	public double x, y, z;
	public float field_70138_W;
	private CompoundNBT persistentData;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_181013_g(float yaw) {}
	public void func_70034_d(float yaw) {}
	public void func_213293_j(double x, double y, double z) {}
	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_180427_aV() { return false; }
	public boolean func_230279_az_() { return type.immuneToFire; }
	public IPacket<?> func_213297_N() { throw new UnsupportedOperationException("the stand-in sends only the mod's entities to the client"); }
	@Override
	public String toString() {
		ResourceLocation name = type.getRegistryName();
		return String.format(Locale.ROOT, "%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(),
				new TranslationTextComponent("entity." + name.namespace + "." + name.func_110623_a()).getString(), id, field_70170_p, x, y, z);
	}
}
