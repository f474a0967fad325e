// Stand-in for the game's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.printf("text \"%s\" at %d,%d in 0x%08X%n", text, (int) x, (int) y, color);
		// Assumes six pixels per character, unlike the game's glyph widths.
		return (int) x + 6 * text.length();
	}
}
