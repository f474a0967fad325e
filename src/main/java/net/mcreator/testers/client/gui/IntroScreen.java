/*
 * Draws a fixed 166 by 126 container panel with a background image, two translated labels and one
 * text button, and layers warning images over it depending on eight condition procedures checked
 * against the player each frame. The constructor copies world, position and player from the
 * IntroMenu container. Init then builds the button and records it in the guistate map shared with
 * IntroMenu. The render pass draws the dimmed backdrop, lets the container base class call the
 * background and label methods, and finishes with hover tooltips; Escape closes the screen through
 * the client player.
 */
package net.mcreator.testers.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testers.procedures.ImageCondition2Procedure;
import net.mcreator.testers.procedures.ImageCondition3Procedure;
import net.mcreator.testers.procedures.ImageCondition4Procedure;
import net.mcreator.testers.procedures.ImageCondition5Procedure;
import net.mcreator.testers.procedures.ImageCondition6Procedure;
import net.mcreator.testers.procedures.ImageCondition7Procedure;
import net.mcreator.testers.procedures.ImageCondition8Procedure;
import net.mcreator.testers.procedures.ImageConditionProcedure;
import net.mcreator.testers.world.inventory.IntroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class IntroScreen extends ContainerScreen<IntroMenu> {
	/**
	 * This is the same map instance as IntroMenu.guistate, so entries put here are visible through
	 * the menu class. Because the field is static, they outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = IntroMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	Button button_x;

	public IntroScreen(IntroMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. The base class centres the panel from them, and
		// every draw and the button below are placed relative to that origin, so changing them
		// moves everything.
		this.field_146999_f = 166;
		this.field_147000_g = 126;
	}

	private static final ResourceLocation texture = new ResourceLocation("apocaintro:textures/screens/intro.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop comes first, then the base class draws the panel,
		// labels and slots, and tooltips come last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// pixels in the PNGs show the layers beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The source region and the texture size both equal the panel size, so the whole image
		// maps 1:1 onto the panel at its top-left origin.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each condition is tested on its own. When several hold, later images are drawn over
		// earlier ones in the same rectangle, so the last true condition in this list decides what
		// is visible. The 357 by 387 overlay starts 89 left of and 103 above the panel origin, so
		// it overhangs the 166 by 126 panel by 102 on the right and 158 below.
		if (ImageConditionProcedure.execute(entity)) {
			// A new ResourceLocation is built on every frame for each condition that holds.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningno.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition2Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningyes.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition3Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningno.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition4Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningyes.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition5Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningno.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition6Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningyes.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition7Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningno.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		if (ImageCondition8Procedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocaintro:textures/screens/warningyes.png"));
			this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 103, 0, 0, 357, 387, 357, 387);
		}
		// Blending is switched off again so later rendering does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The screen is closed through the client player, and
		// returning true keeps the base class from handling the key as well.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// All other keys keep the default container handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so y -10 puts this headline above
		// the panel. Colour -3407872 is 0xFFCC0000 in ARGB.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.apocaintro.intro.label_emergency_brodcast").getString(), 43, -10, -3407872);
		// -16777216 is opaque black, 0xFF000000. At (165, 95) this text falls inside the button's
		// rectangle, which spans 158..188 by 90..110 relative to the panel.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.apocaintro.intro.label_off").getString(), 165, 95, -16777216);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first because the base init computes the panel origin from width and height,
		// and the button position below needs that origin.
		super.func_231158_b_(minecraft, width, height);
		// The press action does nothing here. The button is 30 wide from panel x 158, so it
		// reaches 22 past the panel's right edge at 166.
		button_x = new Button(this.field_147003_i + 158, this.field_147009_r + 90, 30, 20, new TranslationTextComponent("gui.apocaintro.intro.button_x"), e -> {
		});
		// This runs on each init, such as after a window resize, and replaces the previous button
		// stored under the same key.
		guistate.put("button:button_x", button_x);
		this.func_230480_a_(button_x);
	}
}
