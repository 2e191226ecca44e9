// Stand-in for the host class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft/Forge, not served by any registry): an attribute's base value plus modifiers, giving the final value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** addTransientModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	/** getValue: base + additions, times (1 + sum of multiply-base), times each (1 + multiply-total), clamped by the attribute */
	public double func_111126_e() {
		// Recomputed on every call; Minecraft caches the value until the base or a modifier
		// changes.
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(value);
	}

	/** replaceFrom */
	public void func_233763_a_(ModifiableAttributeInstance other) {
		this.baseValue = other.baseValue;
		this.modifiers.clear();
		this.modifiers.putAll(other.modifiers);
	}
}
