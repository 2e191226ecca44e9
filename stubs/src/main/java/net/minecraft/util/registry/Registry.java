// Stand-in for the host class net.minecraft.util.registry.Registry (Minecraft/Forge, not served by any registry): a vanilla registry mapping names to values, with the static registries the mod uses.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<IRuleTestType<?>>> RULE_TEST_REGISTRY = RegistryKey.func_240904_a_(new ResourceLocation("rule_test"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(RULE_TEST_REGISTRY);

	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register: stores the value under the name and returns it */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registry.key);
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}
}
