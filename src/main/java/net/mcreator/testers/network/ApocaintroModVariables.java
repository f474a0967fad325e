/*
 * World-wide variables (Frequency, Radioactivated, PlayerFirstJoin) that the server keeps in the
 * overworld's saved data and mirrors to clients. SavedDataSyncMessage carries the whole set as
 * NBT. It is added to the channel at common setup, sent to a player at login, and sent to all
 * players whenever syncData runs on the server. On a client, the handler swaps the received copy
 * into clientSide, which get returns for any world that is not a server world.
 */
package net.mcreator.testers.network;

import java.util.function.Supplier;

import net.mcreator.testers.ApocaintroMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocaintroModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ApocaintroMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who logs in gets the server's map variables, so the client copy starts in step.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// func_201670_d is true on a client world, so only the server sends.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				ApocaintroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new SavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "apocaintro_mapvars";
		public double Frequency = 0;
		public boolean Radioactivated = false;
		public boolean PlayerFirstJoin = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Frequency = nbt.func_74769_h("Frequency");
			Radioactivated = nbt.func_74767_n("Radioactivated");
			PlayerFirstJoin = nbt.func_74767_n("PlayerFirstJoin");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Frequency", Frequency);
			nbt.func_74757_a("Radioactivated", Radioactivated);
			nbt.func_74757_a("PlayerFirstJoin", PlayerFirstJoin);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(IWorld world) {
			// Callers must run this after changing a field; otherwise the change is neither saved
			// nor sent to clients.
			this.func_76185_a();
			if (world instanceof World && !((World) world).func_201670_d())
				ApocaintroMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Package-private so the message handler can replace it; it is replaced as a whole object
		 * rather than updated field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server keeps one copy in the overworld's saved data; any other world reads the client
		 * copy.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The overworld's storage returns the stored instance, creating one with defaults
				// the first time, so every server world shares and edits the same object.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Reads the NBT written by buffer through the same load method used for saved data.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, PacketBuffer buffer) {
			// The whole set is written each time, not only the field that changed.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread rather than the network thread.
			context.enqueueWork(() -> {
				// A copy arriving at the server is ignored, so a client cannot change the server's
				// variables with this message.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
