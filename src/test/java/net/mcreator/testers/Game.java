/*
 * Test helper that captures System.out while it feeds action strings to the game's Main. start
 * loads a game first, while then continues the current one, and the captured text comes back with
 * line separators turned into \n. count returns how many non-overlapping times a literal substring
 * appears.
 */
package net.mcreator.testers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

// plays player actions through the stand-in game's start and returns what it printed
final class Game {
	static String start(String... actions) throws Exception {
		return play(true, actions);
	}

	static String then(String... actions) throws Exception {
		return play(false, actions);
	}

	static int count(String printed, String part) {
		return printed.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static String play(boolean load, String... actions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			if (load)
				Main.load();
			for (String action : actions)
				Main.act(action);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}
}
