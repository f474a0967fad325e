/*
 * Draws the lootdrop entity on the client with the Modelairdrop model.
 * ApocaintroModEntityRenderers passes this constructor to Forge as the renderer factory for the
 * LOOTDROP type.
 */
package net.mcreator.testers.client.renderer;

import net.mcreator.testers.client.model.Modelairdrop;
import net.mcreator.testers.entity.LootdropEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LootdropRenderer extends MobRenderer<LootdropEntity, Modelairdrop<LootdropEntity>> {
	public LootdropRenderer(EntityRendererManager context) {
		// Each renderer gets its own model instance, and 0.5f is the shadow size passed to
		// MobRenderer.
		super(context, new Modelairdrop<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(LootdropEntity entity) {
		return new ResourceLocation("apocaintro:textures/entities/airdrop.png");
	}
}
