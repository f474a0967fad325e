// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;
		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}
		/**
		 * Runs at once, while Forge queues the work for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayerEntity getSender() { return sender; }
		public NetworkDirection getDirection() { return direction; }
		public void setPacketHandled(boolean handled) {}
	}
}
