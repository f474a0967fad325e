/*
 * Checks that after a join and 25 ticks the output lists every block, item, entity, sound and
 * menu, plus the tab with its icon, each as a whole line, and that it reports no error.
 */
package net.mcreator.testers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void modLoadsWithEveryRegistryEntryAndItsTab() throws Exception {
		String out = Game.start("join", "tick 25");
		for (String line : new String[] { "block apocaintro:ardis_radio", "item apocaintro:ardis_radio", "item apocaintro:lootdrop_spawn_egg", "entity apocaintro:lootdrop",
				"sound apocaintro:intro", "sound apocaintro:villagerintro", "menu apocaintro:intro", "menu apocaintro:radio_ui", "tab tab_apocalagoue icon apocaintro:ardis_radio" })
			assertTrue(out.contains(line + "\n"), line);
		assertFalse(out.contains("error"), out);
	}
}
