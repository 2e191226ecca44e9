// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifierManager (Minecraft/Forge, not served by any registry): one entity's live attribute instances, created on demand from the type's defaults.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap supplier;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the entity type has no such attribute */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		ModifiableAttributeInstance i = attributes.get(attribute);
		if (i == null) {
			i = supplier.func_233806_a_(attribute);
			if (i != null)
				attributes.put(attribute, i);
		}
		return i;
	}

	/** hasAttribute */
	public boolean func_233790_b_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.func_233810_c_(attribute);
	}

	/** getValue */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = attributes.get(attribute);
		return i != null ? i.func_111126_e() : supplier.func_233804_a_(attribute);
	}
}
