// Stand-in for the host class net.minecraft.entity.ai.attributes.RangedAttribute (Minecraft/Forge, not served by any registry): an attribute whose value is clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Unlike Minecraft, bad ranges do not throw.
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	/** sanitizeValue: NaN gives the minimum, otherwise clamps */
	@Override
	public double func_111109_a(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
