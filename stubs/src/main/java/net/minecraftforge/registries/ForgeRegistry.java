// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry (Forge, not served by any registry): an ordered name -> entry map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	/**
	 * This stub gives its entries no numeric ids, unlike Forge's registry.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/** Like Forge: an entry needs a name and may be registered once; a second entry under a taken name replaces the first. */
	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + key);
		V old = entries.put(key, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A name with no entry gives null in this stub, while Forge's registry returns its default
		// value when it has one.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
