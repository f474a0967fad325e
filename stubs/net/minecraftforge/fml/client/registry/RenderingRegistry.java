// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { FACTORIES.put(type, factory); }
	/**
	 * Forge has no such method; this one builds a new renderer on every call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void render(Entity entity) { ((MobRenderer) FACTORIES.get(entity.type).createRenderFor(new EntityRendererManager())).render((MobEntity) entity); }
	public interface IRenderFactory<T extends Entity> {
		MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
	}
}
