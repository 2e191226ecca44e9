// Stand-in for the host enum net.minecraft.state.properties.DoubleBlockHalf (Minecraft/Forge, not served by any registry): the upper or lower half of a two-block-tall block (doors).
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER("upper"), LOWER("lower");

	private final String name;

	DoubleBlockHalf(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
