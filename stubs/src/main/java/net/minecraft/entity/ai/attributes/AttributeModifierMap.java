// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifierMap (Minecraft/Forge, not served by any registry): the default attribute set of an entity type (attribute -> base value).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	private ModifiableAttributeInstance getAttributeInstance(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return i;
	}

	/** getValue */
	public double func_233804_a_(Attribute attribute) {
		return getAttributeInstance(attribute).func_111126_e();
	}

	/** createInstance: a fresh copy of the default instance, or null when the type lacks the attribute */
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		ModifiableAttributeInstance def = instances.get(attribute);
		if (def == null)
			return null;
		ModifiableAttributeInstance i = new ModifiableAttributeInstance(attribute);
		i.func_233763_a_(def);
		return i;
	}

	/** hasAttribute */
	public boolean func_233810_c_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** builder */
	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> builder = new LinkedHashMap<>();

		private ModifiableAttributeInstance create(Attribute attribute) {
			ModifiableAttributeInstance i = new ModifiableAttributeInstance(attribute);
			builder.put(attribute, i);
			return i;
		}

		/** add (default value) */
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			create(attribute);
			return this;
		}

		/** add */
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			create(attribute).func_111128_a(value);
			return this;
		}

		/** build */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(builder);
		}
	}
}
