// Stand-in for the host class net.minecraft.state.StateContainer (Minecraft/Forge, not served by any registry): all states of an owner, one per combination of property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		// Insertion order is kept here, unlike Minecraft, which sorts properties by name, so the
		// order of states can differ.
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(c));
			byValues.put(new HashMap<>(c), s);
			list.add(s);
		}
		for (S s : list)
			s.func_235899_a_(byValues);
		this.states = ImmutableList.copyOf(list);
	}

	/** any: the first state (every property at its first value) */
	public S func_177621_b() {
		return states.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names are checked here; Minecraft also rejects malformed names
				// and properties with fewer than two values.
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultState, IFactory<O, S> factory) {
			// The default-state function is ignored here, unlike Minecraft, which builds the state
			// codec from it.
			return new StateContainer<>(owner, factory, Collections.unmodifiableMap(properties));
		}
	}
}
