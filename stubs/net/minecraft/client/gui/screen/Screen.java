// Stand-in for the game's Screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public final ITextComponent title;
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("blit %s at %d,%d %dx%d%n", Minecraft.func_71410_x().func_110434_K().bound, x, y, width, height);
	}
	protected Screen(ITextComponent title) { this.title = title; }
	/**
	 * Never calls the no-argument init that the game's version calls after clearing the widgets.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
	}
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(matrixStack);
	}
	public void func_230446_a_(MatrixStack matrixStack) {}
	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}
	/**
	 * Always false; the game's screen closes itself on Escape.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
}
