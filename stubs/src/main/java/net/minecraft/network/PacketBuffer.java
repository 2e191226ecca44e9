// Stand-in for the host class net.minecraft.network.PacketBuffer (Minecraft, not served by any registry): a growable byte buffer with a reader and a writer index.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps the bytes in a plain array that doubles when full, not in a Netty buffer.
 */
public class PacketBuffer {
	private byte[] data = new byte[64];
	private int readerIndex;
	private int writerIndex;

	public PacketBuffer writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public PacketBuffer writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}

	public PacketBuffer writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	/** writeVarInt: seven bits a byte, high bit set while more follow. */
	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}

	/** readVarInt */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeLong(pos.func_218275_a());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(readLong());
	}

	/** writeNbt */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			nbt.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Prefixes the compound with its length as a VarInt and uses CompoundNBT's own layout,
		// whereas Minecraft writes the tag with no prefix and writes a null compound as one zero
		// byte; here a null compound throws.
		func_150787_b(bytes.size());
		for (byte b : bytes.toByteArray())
			writeByte(b);
		return this;
	}

	/** readNbt */
	public CompoundNBT func_150793_b() {
		byte[] bytes = new byte[func_150792_a()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
			return CompoundNBT.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
