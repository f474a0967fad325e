// Stand-in for the game's Button.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

/**
 * Rendering prints the label and bounds; the game's Button draws a textured widget.
 */
public class Button {
	public final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}
	public void render(MatrixStack matrixStack) { System.out.printf("button \"%s\" at %d,%d %dx%d%n", message.getString(), x, y, width, height); }
	public void onPress() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
