// Stand-in for the game's integrated server.
package net.minecraft.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public ServerWorld overworld;
	/**
	 * The game keeps its players in a player list, not here.
	 */
	public ServerPlayerEntity player;
	public ServerWorld func_241755_D_() { return overworld; }
}
