/*
 * Registers the lootdrop EntityType under the apocaintro namespace, then on the mod bus sets its
 * placement and attributes. The type is built only when the deferred register fires, and init and
 * registerAttributes both need LOOTDROP.get() to be filled by then.
 */
package net.mcreator.testers.init;

import net.mcreator.testers.entity.LootdropEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocaintroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "apocaintro");
	/**
	 * LootdropEntity::new means the (type, world) constructor for the factory and the packet
	 * constructor for the client factory. The tracking range is 64 and the update interval is 3.
	 */
	public static final RegistryObject<EntityType<LootdropEntity>> LOOTDROP = register("lootdrop",
			EntityType.Builder.<LootdropEntity>func_220322_a(LootdropEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LootdropEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until registration, and one name serves as both the
		// registry path and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that placement registration runs on the main thread, not during parallel
		// setup.
		event.enqueueWork(() -> {
			LootdropEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOOTDROP.get(), LootdropEntity.createAttributes().func_233813_a_());
	}
}
