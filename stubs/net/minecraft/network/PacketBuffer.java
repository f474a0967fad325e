// Stand-in for the game's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.*;

import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) { super(wrapped); }
	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints, not the game's single packed long.
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		nbt.write(this);
		return this;
	}
	public CompoundNBT func_150793_b() { return CompoundNBT.read(this); }
	public void writeString(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The length goes as an int, not the game's varint.
		writeInt(bytes.length);
		writeBytes(bytes);
	}
	public String readString() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
