// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityManager (Forge, not served by any registry): registers capabilities and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<>();
	private final List<Field> injectionTargets = new ArrayList<>();

	/** The loader hands in every static field annotated @CapabilityInject found by the scan. */
	public void addInjectionTarget(Field field) {
		injectionTargets.add(field);
		Capability<?> known = providers.get(field.getAnnotation(CapabilityInject.class).value());
		if (known != null)
			inject(field, known);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		providers.put(type, capability);
		for (Field field : injectionTargets)
			if (field.getAnnotation(CapabilityInject.class).value() == type)
				inject(field, capability);
	}

	private static void inject(Field field, Capability<?> capability) {
		// Throws here; Forge logs a warning and skips a non-static field.
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("@CapabilityInject field " + field + " is not static");
		try {
			field.setAccessible(true);
			field.set(null, capability);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
