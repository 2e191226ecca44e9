// Stand-in for the host enum net.minecraft.potion.EffectType (Minecraft/Forge, not served by any registry): whether an effect is good, bad or neutral.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
