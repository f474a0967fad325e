// Stand-in for the game's ClientWorld.
package net.minecraft.client.world;

import com.google.gson.JsonParser;

import java.io.*;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * Sounds are only looked up in sounds.json and printed, not played through the sound manager as in
 * the game.
 */
public class ClientWorld extends World {
	public ClientWorld() { super(true); }
	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		InputStream json = ClientWorld.class.getResourceAsStream("/assets/" + sound.name.namespace + "/sounds.json");
		if (json == null || !JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().has(sound.name.func_110623_a()))
			System.out.println("client: sound " + sound.name + " is not in sounds.json");
		else
			System.out.println("client plays sound " + sound.name + " at " + x + " " + y + " " + z);
	}
	@Override
	public String toString() { return "ClientLevel"; }
}
