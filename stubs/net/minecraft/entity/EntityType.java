// Stand-in for the game's EntityType and its builder, with Forge's custom client factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Classification, tracking range, update interval, the velocity flag and the id given to
 * func_206830_a are ignored, though the game's builder uses each. PLAYER has a null factory, so
 * create on it throws a NullPointerException.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	private final IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public boolean immuneToFire;
	public float width = 0.6f, height = 1.8f;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T create(World world) { return factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return customClientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> factory) { this.type = new EntityType<>(factory); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.customClientFactory = factory;
			return this;
		}
		public Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
