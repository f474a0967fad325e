/*
 * Builds a static model on a 256 by 256 texture. One root part holds five boxes directly, plus ten
 * child parts, each with its own pivot, tilt and one or two boxes. All layout happens once in the
 * constructor. The pose method leaves every angle untouched, and rendering hands the whole tree to
 * the root, which draws its children with it.
 */
package net.mcreator.testers.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelairdrop<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the root part. Every cube_r part is attached to it as a child, so moving or rotating
	 * it moves them all.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;

	public Modelairdrop() {
		// Every texture offset below must fit inside this 256 by 256 atlas. For example, the
		// 24x20x25 box at (0, 0) unwraps to 2*(25+24) = 98 wide and 25+20 = 45 tall. That is why
		// the next box starts at v 45, the one after at v 90, and the root's small boxes at u 98.
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		// A pivot at y 24 shifts every box down by 24 units, so the 16-unit cube whose local y
		// runs -16..0 occupies 8..24.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The arguments are the box's minimum corner x, y, z, then its size x, y, z, inflation 0
		// and no mirroring; this box is a 16 cube centred on x and z.
		bone.func_78784_a(98, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(98, 32).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		// The z of -8.9383 puts this 1-deep panel from -8.9383 to -7.9383, pushing it just past
		// the cube's -8 face.
		bone.func_78784_a(98, 47).func_228303_a_(-7.0F, -15.0F, -8.9383F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		// This 20-tall box spans local y -60.7407..-40.7407, leaving a gap of 24.7407 above the
		// cube's top at -16.
		bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -60.7407F, -12.0F, 24.0F, 20.0F, 25.0F, 0.0F, false);
		bone.func_78784_a(0, 45).func_228303_a_(-11.0F, -59.7407F, -13.0F, 22.0F, 18.0F, 27.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// Each child gets its own pivot in the root's space. Its box coordinates are relative to
		// that pivot, and its rotation turns about it.
		cube_r1.func_78793_a(-11.2099F, -14.5185F, 10.8642F);
		bone.func_78792_a(cube_r1);
		// Angles are in radians, so 0.1308 is about 7.5 degrees, tilting this 1 by 27 by 1 rod
		// sideways. cube_r2 flips the signs of y and z so its rod leans the other way.
		setRotationAngle(cube_r1, 0.0433F, -0.0057F, 0.1308F);
		cube_r1.func_78784_a(106, 92).func_228303_a_(4.0F, -27.0F, -5.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.2222F, -13.679F, 10.8642F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0433F, 0.0057F, -0.1308F);
		cube_r2.func_78784_a(110, 92).func_228303_a_(4.0F, -27.0F, -5.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-11.2099F, -14.5185F, -1.3827F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0433F, 0.0057F, 0.1308F);
		cube_r3.func_78784_a(102, 92).func_228303_a_(4.0F, -27.0F, -5.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-11.0617F, -14.2222F, -1.3333F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0433F, 0.0057F, 0.1308F);
		// The 3-unit cubes take the same tilt as the rods. Their pivots differ from the nearby rod
		// pivots by under 0.4 units, so each cube sits close to a rod.
		cube_r4.func_78784_a(114, 104).func_228303_a_(3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.0617F, -14.2222F, 10.4691F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0433F, 0.0057F, 0.1308F);
		cube_r5.func_78784_a(114, 98).func_228303_a_(3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.2222F, -13.679F, 10.4691F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0433F, -0.0057F, -0.1308F);
		cube_r6.func_78784_a(114, 92).func_228303_a_(3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.2222F, -13.679F, -1.3827F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0433F, -0.0057F, -0.1308F);
		cube_r7.func_78784_a(114, 110).func_228303_a_(3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		// cube_r7 is the only child with two boxes, so its small cube and its rod share one pivot
		// and one rotation.
		cube_r7.func_78784_a(98, 92).func_228303_a_(4.0F, -27.0F, -5.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5926F, -40.7407F, 0.0F);
		bone.func_78792_a(cube_r8);
		// 1.5708 is about pi/2, a quarter turn about y. With local y -19..-1 from pivot -40.7407,
		// this box covers the same heights as the root's 22 by 18 by 27 box but is turned
		// crosswise to it.
		setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
		cube_r8.func_78784_a(0, 90).func_228303_a_(-11.0F, -19.0F, -13.0F, 22.0F, 18.0F, 27.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(16.6914F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r9);
		// cube_r9 and cube_r10 repeat the root's 14 by 14 by 1 panel at z 8, turned a quarter
		// turn. Their pivots at x 16.6914 and x 0 place the two copies apart along x.
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.func_78784_a(98, 77).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
		cube_r10.func_78784_a(98, 62).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders all ten children with their own pivots and angles, and
		// the colour and alpha tint are passed through unchanged.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the part's x, y and z rotations in radians, which are applied around the part's pivot
	 * at render time. Within this class, only the constructor calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
