// Stand-in for the host class net.minecraft.util.RegistryKey (Minecraft/Forge, not served by any registry): an interned (registry, location) key, one instance per key so keys compare with ==.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** create: the interned key of that location in that registry */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) intern(registry.location, location);
	}

	/** createRegistryKey: the key naming a registry */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registryName) {
		return (RegistryKey<Registry<T>>) intern(new ResourceLocation("root"), registryName);
	}

	private static RegistryKey<?> intern(ResourceLocation registry, ResourceLocation location) {
		return VALUES.computeIfAbsent(registry + ":" + location, k -> new RegistryKey<>(registry, location));
	}

	/** location */
	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
