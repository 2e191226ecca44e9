// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry (Forge, not served by any registry): an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	/** A bare name takes the namespace of the mod being loaded, as Forge does. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String namespace, String name) {
		return setRegistryName(namespace + ":" + name);
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
