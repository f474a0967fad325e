// Stand-in for the game's ImageButton.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/**
 * Ignores hoveredOffset and always draws region u,v; the game's ImageButton shifts v by it while
 * hovered.
 */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoveredOffset, ResourceLocation texture, int textureWidth, int textureHeight, IPressable onPress) {
		super(x, y, width, height, new StringTextComponent(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
	@Override
	public void render(MatrixStack matrixStack) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		Screen.func_238463_a_(matrixStack, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
