// Stand-in for the host class net.minecraft.potion.Effect (Minecraft/Forge, not served by any registry): a status effect kind (category, colour, per-tick action).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType category;
	private final int color;

	protected Effect(EffectType category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: nothing by default (Effects' own kinds override it). */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether this tick (remaining duration) applies the effect. */
	public boolean func_76397_a(int duration, int amplifier) {
		// This is always false here; in the real class, hunger for one is due every tick.
		return false;
	}

	/** getDescriptionId */
	public String func_76393_a() {
		return this.getRegistryName() == null ? "effect.unknown" : "effect." + this.getRegistryName().getNamespace() + "." + this.getRegistryName().getPath();
	}

	@Override
	public String toString() {
		return String.valueOf(this.getRegistryName());
	}
}
