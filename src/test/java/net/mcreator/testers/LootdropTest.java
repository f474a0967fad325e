/*
 * Tests the lootdrop entity: its biome spawn entry, its attributes, its client spawn, its drawing
 * with sixteen boxes and the airdrop texture, and that an unknown entity ID is reported. Damage
 * rules are checked twice. Through commands, fall, player and explosion hits leave health at 10
 * while generic damage lowers it to 6. Directly, every listed source is refused before a generic
 * hit lands.
 */
package net.mcreator.testers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.testers.entity.LootdropEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class LootdropTest {
	@Test
	void lootdropSpawnsOnBothSidesTakesOnlyGenericDamageAndIsDrawn() throws Exception {
		String out = Game.start("join", "key 256", "summon apocaintro:lootdrop 5 64 5", "damage fall 4", "damage player 4", "damage explosion 4", "damage generic 4", "render",
				"summon apocaintro:nothing 0 0 0");
		assertTrue(out.contains("biome minecraft:plains monster spawn apocaintro:lootdrop weight 20 group 4-4") && out.contains("fire immune true, health 10.0, no AI true")
				&& out.contains("client spawns LootdropEntity['Lootdrop'"), out);
		// Three refused hits: fall, player and explosion.
		assertEquals(3, Game.count(out, "refused, health 10.0"), out);
		assertTrue(out.contains("taken, health 6.0") && out.contains("with apocaintro:textures/entities/airdrop.png") && !out.contains("missing texture"), out);
		assertEquals(16, Game.count(out, "\nbox "), out);
		assertTrue(out.contains("unknown entity apocaintro:nothing"), out);
	}

	@Test
	void damageRulesRefuseEverySourceTheyName() throws Exception {
		Game.start("join", "summon apocaintro:lootdrop 5 64 5");
		World world = Minecraft.func_71410_x().server.overworld;
		LootdropEntity drop = (LootdropEntity) world.entities.get(0);
		for (DamageSource source : Arrays.asList(hit("arrow", new AbstractArrowEntity(null, world) {
		}), hit("player", Minecraft.func_71410_x().server.player), hit("thrown", new PotionEntity(null, world)), hit("indirectMagic", new AreaEffectCloudEntity(null, world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").setExplosion(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(drop.func_70097_a(source, 4), source.func_76355_l());
		// Each of the 14 refusals leaves health at its starting 10.
		assertEquals(10, drop.health);
		assertTrue(drop.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, drop.health);
	}

	/**
	 * Builds a source whose direct entity is the given one, so rules that check the attacker's
	 * type see an arrow, a player, a potion or a cloud.
	 */
	private static DamageSource hit(String type, Entity direct) {
		return new DamageSource(type) {
			@Override
			public Entity func_76364_f() {
				return direct;
			}
		};
	}
}
