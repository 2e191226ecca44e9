// Stand-in for the host class net.minecraft.nbt.CompoundNBT (Minecraft, not served by any registry): a map of named values (numbers, booleans, strings, compounds) that can be written and read.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps values in insertion order and writes its own layout instead of Minecraft's tag format: an
 * int entry count, then per entry the key, a one-letter type and the payload, with no end tag.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value ? (byte) 1 : (byte) 0);
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Double) {
				out.writeByte('D');
				out.writeDouble((Double) value);
			} else if (value instanceof Integer) {
				out.writeByte('I');
				out.writeInt((Integer) value);
			} else if (value instanceof Byte) {
				out.writeByte('B');
				out.writeByte((Byte) value);
			} else if (value instanceof String) {
				out.writeByte('S');
				out.writeUTF((String) value);
			} else if (value instanceof CompoundNBT) {
				out.writeByte('C');
				((CompoundNBT) value).write(out);
			} else {
				throw new IOException("Can't write tag " + entry.getKey() + " of " + value.getClass());
			}
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			int type = in.readByte();
			switch (type) {
				case 'D' :
					nbt.values.put(key, in.readDouble());
					break;
				case 'I' :
					nbt.values.put(key, in.readInt());
					break;
				case 'B' :
					nbt.values.put(key, in.readByte());
					break;
				case 'S' :
					nbt.values.put(key, in.readUTF());
					break;
				case 'C' :
					nbt.values.put(key, read(in));
					break;
				default :
					throw new IOException("Unknown tag type " + type);
			}
		}
		return nbt;
	}

	@Override
	public String toString() {
		// Gives Java map text such as {a=1.0}, not Minecraft's SNBT.
		return values.toString();
	}
}
