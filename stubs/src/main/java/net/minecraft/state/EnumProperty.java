// Stand-in for the host class net.minecraft.state.EnumProperty (Minecraft/Forge, not served by any registry): a block-state property over (some) constants of an enum.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Values with the same serialized name are accepted here, unlike Minecraft, which throws.
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/** create with all constants */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, e -> true);
	}

	/** create with the constants accepted by the filter */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> l = new ArrayList<>();
		for (T t : clazz.getEnumConstants())
			if (filter.test(t))
				l.add(t);
		return new EnumProperty<>(name, clazz, l);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
