// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders with zero animation inputs and a fixed light, where the game computes both from the
 * entity each frame.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
	private final M model;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(T entity);
	public void render(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		System.out.println("render " + entity + " with " + texture);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
		}, 15728880, 0, 1, 1, 1, 1);
	}
}
