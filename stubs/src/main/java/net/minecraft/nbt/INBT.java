// Stand-in for the host interface net.minecraft.nbt.INBT (Minecraft, not served by any registry): a tag of named binary data.
package net.minecraft.nbt;

public interface INBT {
	/** copy */
	INBT func_74737_b();
}
