// Stand-in for the game's ModelRenderer: it draws by printing its boxes, then its children.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.*;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Pivot, rotation fields, delta, mirror and the model's texture size are all ignored; the game's
 * ModelRenderer applies each when building or drawing boxes.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureU, textureV;
	private final List<String> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(String.format("%sx%sx%s at %s,%s,%s uv %d,%d", width, height, depth, x, y, z, textureU, textureV));
		return this;
	}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (String box : boxes)
			System.out.println("box " + box);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
