// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;
		public final int entityId;
		public final double posX, posY, posZ;
		public SpawnEntity(PacketBuffer buffer) {
			// Forge's message also carries a UUID, rotation and extra spawn data.
			this.type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(buffer.readString()));
			this.entityId = buffer.readInt();
			this.posX = buffer.readDouble();
			this.posY = buffer.readDouble();
			this.posZ = buffer.readDouble();
		}
	}
}
