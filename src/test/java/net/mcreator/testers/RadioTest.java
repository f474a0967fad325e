/*
 * Tests the radio. Using the placed block opens matching server and client menus at its position,
 * and the screen draws its textures and the frequency text. Button 0 sends a packet and turns the
 * radio on with 1000.0.mhz shown, and button 1 turns it off. A second test sets Frequency to 12000
 * and expects one lootdrop spawned in range and reported in chat, with no second drop on the next
 * tick.
 */
package net.mcreator.testers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.testers.network.ApocaintroModVariables;
import net.mcreator.testers.world.inventory.RadioUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class RadioTest {
	@Test
	void radioScreenTurnsTheRadioOnAndOff() throws Exception {
		String out = Game.start("join", "key 256", "setblock 0 64 0 apocaintro:ardis_radio", "use 0 64 0", "render");
		Minecraft minecraft = Minecraft.func_71410_x();
		RadioUIMenu server = (RadioUIMenu) minecraft.server.player.field_71070_bA, client = (RadioUIMenu) minecraft.field_71439_g.field_71070_bA;
		// Both menus must hold 0,64,0, so the position reached the client through the menu's extra
		// data.
		assertEquals(Arrays.asList(0, 64, 0, 0, 64, 0), Arrays.asList(server.x, server.y, server.z, client.x, client.y, client.z));
		assertTrue(out.contains("blit apocaintro:textures/screens/radio_ui.png at 135,74 157x91") && out.contains("radio_scaled_3x_pngcrushed.png at 118,18 192x192")
				&& out.contains("text \"0.0.mhz\" at 92,26 in 0xFF3C3C3C") && !out.contains("missing texture"), out);
		out = Game.then("click 0", "tick", "render");
		assertEquals(1, Game.count(out, "action bar: Radio On"), out);
		assertTrue(out.contains("packet RadioUIButtonMessage to SERVER") && out.contains("\"1000.0.mhz\""), out);
		// Nothing may be printed after Escape closes the screen, so using 5 64 5, where no radio
		// was set, must not open a menu.
		out = Game.then("click 1", "tick", "render", "key 256", "use 5 64 5");
		assertTrue(out.contains("action bar: Radio Off") && out.contains("\"0.0.mhz\"") && out.endsWith("screen closed\n"), out);
	}

	@Test
	void frequencyAbove11000SpawnsAndReportsALootdrop() throws Exception {
		Game.start("join", "key 256");
		ServerWorld world = Minecraft.func_71410_x().server.overworld;
		ApocaintroModVariables.MapVariables.get(world).Frequency = 12000;
		String out = Game.then("tick");
		Entity drop = world.entities.get(0);
		assertTrue(drop.x >= 150.5 && drop.x <= 300.5 && drop.y == 164 && drop.z >= 150.5 && drop.z <= 300.5, drop.toString());
		assertTrue(out.contains("chat: Lootdrop Found ...TEST" + drop.toString().substring(drop.toString().indexOf(", l=")) + "\n"), out);
		Game.then("tick");
		assertEquals(1, world.entities.size(), world.entities.toString());
	}
}
