/*
 * Binds LootdropRenderer to the LOOTDROP type on the client. renders() runs from both client setup
 * and the model registry event, so the same factory is registered for the same type twice, and
 * either event alone creates the binding.
 */
package net.mcreator.testers.init;

import net.mcreator.testers.client.renderer.LootdropRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocaintroModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(ApocaintroModEntities.LOOTDROP.get(), LootdropRenderer::new);
	}
}
