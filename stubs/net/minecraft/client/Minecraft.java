// Stand-in for the game's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	public static Minecraft instance;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * A fixed 427 by 240 size, unlike the game, which takes it from its window.
	 */
	public final int width = 427, height = 240;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld world;
	public MinecraftServer server;
	public Screen screen;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public void display(Screen screen) {
		this.screen = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		screen.func_231158_b_(this, width, height);
		System.out.println("screen " + screen.getClass().getSimpleName() + " shown");
	}
}
