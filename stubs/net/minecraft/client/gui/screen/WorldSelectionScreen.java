// Stand-in for the game's WorldSelectionScreen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.StringTextComponent;

public class WorldSelectionScreen extends Screen {
	public WorldSelectionScreen() { super(new StringTextComponent("Select World")); }
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The title starts at mid-width, where the game centres it.
		field_230712_o_.func_238421_b_(matrixStack, title.getString(), field_230708_k_ / 2, 20, 0xFFFFFFFF);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}
}
