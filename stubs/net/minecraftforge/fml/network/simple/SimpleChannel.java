// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> routes = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		routes.put(type, (message, context) -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			System.out.println("packet " + type.getSimpleName() + " to " + context.getDirection().getReceptionSide() + ", " + buffer.readableBytes() + " bytes");
			handler.accept(decoder.apply(buffer), () -> context);
		});
		System.out.println("message " + name + " #" + index + " " + type.getSimpleName());
	}
	/**
	 * The message is handled within this call, with the server's player as sender.
	 */
	public <MSG> void sendToServer(MSG message) { routes.get(message.getClass()).accept(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.func_71410_x().server.player)); }
	/**
	 * The target is ignored, and the handler runs at once on this thread.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { routes.get(message.getClass()).accept(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
}
