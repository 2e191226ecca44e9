// Stand-in for the host interface net.minecraftforge.common.util.INBTSerializable (Forge, not served by any registry): an object saved to and read from NBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
