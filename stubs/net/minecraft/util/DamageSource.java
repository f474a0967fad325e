// Stand-in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These carry no flags besides the type name, while several of the game's, such as fall,
	 * bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private boolean explosion;
	public DamageSource(String damageType) { this.damageType = damageType; }
	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return damageType; }
	public Entity func_76364_f() { return null; }
}
