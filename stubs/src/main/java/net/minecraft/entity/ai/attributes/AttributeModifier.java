// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifier (Minecraft/Forge, not served by any registry): an id-keyed amount applied to an attribute by an operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getId */
	public UUID func_111167_a() {
		return id;
	}

	/** getOperation */
	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier && ((AttributeModifier) o).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
