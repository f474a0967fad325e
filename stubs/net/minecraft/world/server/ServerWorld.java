// Stand-in for the game's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public DimensionSavedDataManager func_217481_x() { return savedData; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	@SuppressWarnings("unchecked")
	public boolean func_217376_c(Entity entity) {
		// Always succeeds and at once runs the spawn packet on the client world, while the game
		// rejects removed or duplicate entities.
		entities.add(entity);
		((IPacket<ClientWorld>) entity.func_213297_N()).process(Minecraft.func_71410_x().world);
		return true;
	}
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only prints.
		System.out.println("server plays sound " + sound.name + " at " + pos);
	}
	@Override
	public String toString() { return "ServerLevel[New World]"; }
}
