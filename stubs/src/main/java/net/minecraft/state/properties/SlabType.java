// Stand-in for the host enum net.minecraft.state.properties.SlabType (Minecraft/Forge, not served by any registry): which part of a block a slab fills.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP("top"), BOTTOM("bottom"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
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
