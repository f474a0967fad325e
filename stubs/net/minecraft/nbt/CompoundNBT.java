// Stand-in for the game's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.network.PacketBuffer;

public class CompoundNBT {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public double func_74769_h(String key) {
		Object value = tags.get(key);
		// Only a stored double is read; the game's compound reads any numeric tag as a double.
		return value instanceof Double ? (Double) value : 0;
	}
	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public void write(PacketBuffer buffer) {
		buffer.writeInt(tags.size());
		tags.forEach((key, value) -> {
			buffer.writeString(key);
			buffer.writeBoolean(value instanceof Boolean);
			if (value instanceof Boolean)
				buffer.writeBoolean((Boolean) value);
			else
				buffer.writeDouble((Double) value);
		});
	}
	public static CompoundNBT read(PacketBuffer buffer) {
		CompoundNBT nbt = new CompoundNBT();
		for (int count = buffer.readInt(); count > 0; count--) {
			String key = buffer.readString();
			nbt.tags.put(key, buffer.readBoolean() ? (Object) buffer.readBoolean() : (Object) buffer.readDouble());
		}
		return nbt;
	}
}
