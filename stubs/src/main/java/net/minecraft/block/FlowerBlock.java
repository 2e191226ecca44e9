// Stand-in for the host class net.minecraft.block.FlowerBlock (Minecraft/Forge, not served by any registry): a flower: a bush carrying a suspicious-stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// The duration is kept as given; the real class multiplies non-instant durations by 20.
		this.effectDuration = effectDuration;
	}
}
