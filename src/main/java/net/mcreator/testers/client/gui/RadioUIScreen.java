/*
 * Shows a 157 by 91 radio panel with an oversized radio image, one line of text produced from the
 * world by VariableInTextProcedure, and two small image buttons. Each press sends a
 * RadioUIButtonMessage to the server carrying the button id (0 or 1) and the container's x, y, z,
 * and the client also runs the same action through handleButtonAction. Init creates the buttons
 * and records them in the guistate map shared with RadioUIMenu. Rendering and Escape handling
 * follow the same sequence as IntroScreen.
 */
package net.mcreator.testers.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testers.ApocaintroMod;
import net.mcreator.testers.network.RadioUIButtonMessage;
import net.mcreator.testers.procedures.VariableInTextProcedure;
import net.mcreator.testers.world.inventory.RadioUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class RadioUIScreen extends ContainerScreen<RadioUIMenu> {
	/**
	 * This is the shared static map from RadioUIMenu; the buttons are stored in it under "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = RadioUIMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_buttonon_scaled_3x_pngcrushed;
	ImageButton imagebutton_buttonoff_scaled_3x_pngcrushed;

	public RadioUIScreen(RadioUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons sit at panel x 159, 2 pixels past this 157 width.
		this.field_146999_f = 157;
		this.field_147000_g = 91;
	}

	private static final ResourceLocation texture = new ResourceLocation("apocaintro:textures/screens/radio_ui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/radio_scaled_3x_pngcrushed.png"));
		// The 192 by 192 image is offset 17 left and 56 up, so it spans panel x -17..175 and y
		// -56..136. That extends beyond every edge of the panel, and because it is drawn after the
		// background it sits on top of it.
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r - 56, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the client player and is consumed; other
		// keys go to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The text is recomputed from the world every frame, so changes appear without reopening
		// the screen. It is drawn at panel (92, 26) in opaque grey, 0xFF3C3C3C.
		this.field_230712_o_.func_238421_b_(ms, VariableInTextProcedure.execute(world), 92, 26, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is 6 by 15, with texture offset (0, 0) and a hover offset of 15 on a 6 by 30
		// atlas. The top half of the atlas is the normal look and the bottom half the hovered
		// look.
		imagebutton_buttonon_scaled_3x_pngcrushed = new ImageButton(this.field_147003_i + 159, this.field_147009_r + 13, 6, 15, 0, 0, 15,
				new ResourceLocation("apocaintro:textures/screens/atlas/imagebutton_buttonon_scaled_3x_pngcrushed.png"), 6, 30, e -> {
					// Id 0 goes to the server, and the direct call repeats the action on the
					// client with the client's player, so both sides run it.
					ApocaintroMod.PACKET_HANDLER.sendToServer(new RadioUIButtonMessage(0, x, y, z));
					RadioUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttonon_scaled_3x_pngcrushed", imagebutton_buttonon_scaled_3x_pngcrushed);
		this.func_230480_a_(imagebutton_buttonon_scaled_3x_pngcrushed);
		imagebutton_buttonoff_scaled_3x_pngcrushed = new ImageButton(this.field_147003_i + 159, this.field_147009_r + 33, 6, 15, 0, 0, 15,
				new ResourceLocation("apocaintro:textures/screens/atlas/imagebutton_buttonoff_scaled_3x_pngcrushed.png"), 6, 30, e -> {
					// This uses the same pattern with id 1. The second button sits at y 33, 5
					// pixels below the first, which ends at 13 + 15 = 28.
					ApocaintroMod.PACKET_HANDLER.sendToServer(new RadioUIButtonMessage(1, x, y, z));
					RadioUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonoff_scaled_3x_pngcrushed", imagebutton_buttonoff_scaled_3x_pngcrushed);
		this.func_230480_a_(imagebutton_buttonoff_scaled_3x_pngcrushed);
	}
}
