// Stand-in for the game's ScreenManager.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(M menu, PlayerInventory inventory, ITextComponent title) {
		// A type without a factory throws here; the game logs a warning instead.
		Minecraft.func_71410_x().display(((IScreenFactory<M, ?>) FACTORIES.get(menu.type)).create(menu, inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
