// Stand-in for the host interface net.minecraft.util.IStringSerializable (Minecraft/Forge, not served by any registry): values with a serialized lower-case name (enum property values).
package net.minecraft.util;

public interface IStringSerializable {
	/** getSerializedName */
	String func_176610_l();
}
