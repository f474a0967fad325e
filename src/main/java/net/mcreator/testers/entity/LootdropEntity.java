/*
 * Defines a hostile mob that joins the natural monster spawn lists, rejects most kinds of damage
 * and is created on clients from a Forge spawn packet. ApocaintroModEntities builds its EntityType
 * from the two constructors and calls init during common setup. It also registers the map from
 * createAttributes, and the biome handler reads that same registered type.
 */
package net.mcreator.testers.entity;

import net.mcreator.testers.init.ApocaintroModEntities;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LootdropEntity extends MonsterEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each loading biome with no filter. It adds weight 20 and a group size of
		// exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners((ApocaintroModEntities.LOOTDROP.get()), 20, 4, 4));
	}

	/**
	 * Client factory named in setCustomClientFactory. It ignores the packet's contents and looks
	 * the type up from the registry.
	 */
	public LootdropEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(ApocaintroModEntities.LOOTDROP.get(), world);
	}

	public LootdropEntity(EntityType<LootdropEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6f;
		this.field_70728_aV = 0;
		func_94061_f(true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Sends Forge's spawn packet, which is what routes client creation through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Returns false without calling super in these cases: the direct source is an arrow or a
	 * player, the source is one of the listed DamageSource constants, func_94541_c() is true, or
	 * the name is "trident" or "witherSkull". Only the remaining sources reach super.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PlayerEntity)
			return false;
		// Potion and area effect cloud sources take the empty branch and fall to the final return
		// false, so they are also rejected.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
		} else {
			if ((source) == DamageSource.field_76379_h) {
				return false;
			}
			if ((source) == DamageSource.field_76367_g) {
				return false;
			}
			if ((source) == DamageSource.field_76369_e) {
				return false;
			}
			if ((source) == DamageSource.field_180137_b) {
				return false;
			}
			if (source.func_94541_c()) {
				return false;
			}
			// Matched by name string, not identity, so any source with this name is rejected.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if ((source) == DamageSource.field_82728_o) {
				return false;
			}
			if ((source) == DamageSource.field_188407_q) {
				return false;
			}
			if ((source) == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		return false;
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	/**
	 * Needs LOOTDROP already registered, so it is queued from common setup. It sets ON_GROUND
	 * placement against the MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity's own spawn
	 * predicate.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(ApocaintroModEntities.LOOTDROP.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from MobEntity's base map and overrides five attributes with 0.3, 10, 0, 3 and 16.
	 * registerAttributes builds the result.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
