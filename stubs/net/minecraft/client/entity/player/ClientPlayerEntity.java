// Stand-in for the game's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) { super(world); }
	@Override
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Calls the server player directly; the game sends a packet.
		minecraft.server.player.func_71053_j();
		super.func_71053_j();
		minecraft.display(null);
	}
}
