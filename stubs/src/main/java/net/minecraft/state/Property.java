// Stand-in for the host class net.minecraft.state.Property (Minecraft/Forge, not served by any registry): a named block-state property with a finite set of values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getValueClass */
	public Class<T> func_177699_b() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> func_177700_c();

	/** getName(value) */
	public abstract String func_177702_a(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + func_177700_c() + "}";
	}
}
