/*
 * Client-to-server message for a radio screen button. It carries the button ID and the block
 * position as four ints, written and read in the same order. The server handler runs
 * handleButtonAction on the main thread with the sending player, which passes control to
 * RadioOnProcedure or RadioOffProcedure. The message type is added to the mod channel at common
 * setup.
 */
package net.mcreator.testers.network;

import java.util.function.Supplier;

import net.mcreator.testers.ApocaintroMod;
import net.mcreator.testers.procedures.RadioOffProcedure;
import net.mcreator.testers.procedures.RadioOnProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes: ID, x, y, z.
	 */
	public RadioUIButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadioUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadioUIButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender supplies the world that handleButtonAction passes to the procedures.
			PlayerEntity entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 turns the radio on and button 1 turns it off.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Any other ID does nothing.
		if (buttonID == 0) {
			RadioOnProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			RadioOffProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ApocaintroMod.addNetworkMessage(RadioUIButtonMessage.class, RadioUIButtonMessage::buffer, RadioUIButtonMessage::new, RadioUIButtonMessage::handler);
	}
}
