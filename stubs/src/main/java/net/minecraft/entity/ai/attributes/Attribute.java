// Stand-in for the host class net.minecraft.entity.ai.attributes.Attribute (Minecraft/Forge, not served by any registry): a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	/** getDefaultValue */
	public double func_111110_b() {
		return defaultValue;
	}

	/** sanitizeValue */
	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
