// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * The supplier is ignored.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(); }
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
