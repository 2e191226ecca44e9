// Stand-in for the host class net.minecraft.state.StateHolder (Minecraft/Forge, not served by any registry): an immutable map of property values; setValue returns the sibling state with that value.
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** getValue */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.func_177699_b().cast(v);
	}

	/** setValue: the state of the same owner with this property set to the value */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		S self = (S) this;
		if (current.equals(value))
			return self;
		S s = neighbours.get(property).get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return s;
	}

	/** cycle: the state with the next value of the property */
	public <T extends Comparable<T>> S func_235896_a_(Property<T> property) {
		T current = func_177229_b(property);
		Collection<T> all = property.func_177700_c();
		Iterator<T> it = all.iterator();
		while (it.hasNext()) {
			if (it.next().equals(current))
				return func_206870_a(property, it.hasNext() ? it.next() : all.iterator().next());
		}
		return func_206870_a(property, current);
	}

	/** populateNeighbours: links every single-property change to the state having it */
	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> statesByValues) {
		// A second call rebuilds the links here, unlike Minecraft, which throws
		// IllegalStateException once neighbours are set.
		Map<Property<?>, Map<Comparable<?>, S>> n = new HashMap<>();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
			Property<?> p = e.getKey();
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> v : p.func_177700_c()) {
				Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
				wanted.put(p, v);
				byValue.put(v, statesByValues.get(wanted));
			}
			n.put(p, byValue);
		}
		this.neighbours = n;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					b.append(',');
				first = false;
				b.append(e.getKey().func_177701_a()).append('=').append(nameOf(e.getKey(), e.getValue()));
			}
			b.append(']');
		}
		return b.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String nameOf(Property p, Comparable v) {
		return p.func_177702_a(v);
	}
}
