// Stand-in for the host class net.minecraft.state.IntegerProperty (Minecraft/Forge, not served by any registry): an integer block-state property over min..max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
		List<Integer> l = new ArrayList<>();
		for (int i = min; i <= max; i++)
			l.add(i);
		this.values = Collections.unmodifiableList(l);
	}

	/** create */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}
}
