// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// One global counter that never wraps, while the game counts per player and cycles from 1
		// to 100.
		int id = ++windowId;
		Container menu = provider.createMenu(id, player.inventory, player);
		player.field_71070_bA = menu;
		System.out.println("server opens " + menu.getClass().getSimpleName() + " at " + pos);
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// Builds the client menu directly instead of sending an open-screen packet.
		client.field_71070_bA = menu.type.factory.create(id, client.inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		System.out.println("client opens " + client.field_71070_bA.getClass().getSimpleName() + " at " + pos);
		ScreenManager.openScreen(client.field_71070_bA, client.inventory, provider.func_145748_c_());
	}
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeString(entity.type.getRegistryName().toString());
		buffer.writeInt(entity.id);
		buffer.writeDouble(entity.x);
		buffer.writeDouble(entity.y);
		buffer.writeDouble(entity.z);
		IPacket<ClientWorld> packet = world -> {
			FMLPlayMessages.SpawnEntity message = new FMLPlayMessages.SpawnEntity(buffer);
			Entity copy = message.type.customClientSpawn(message, world);
			copy.id = message.entityId;
			copy.func_70012_b(message.posX, message.posY, message.posZ, 0, 0);
			world.entities.add(copy);
			System.out.println("client spawns " + copy);
		};
		return packet;
	}
}
