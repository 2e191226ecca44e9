// Stand-in for the host class net.minecraft.potion.EffectInstance (Minecraft/Forge, not served by any registry): an effect with a duration (ticks left), amplifier and ambient/visible flags; tick counts it down.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	/** update: takes a stronger amplifier or, at equal amplifier, a longer duration; true if changed. */
	public boolean func_199308_a(EffectInstance other) {
		// Unlike the real class, no hidden effect keeps the other one for when the stronger one
		// runs out.
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		// The real class only turns ambient off, unless the amplifier or the duration changed.
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** getEffect */
	public Effect func_188419_a() {
		return this.effect;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return this.amplifier;
	}

	/** isVisible */
	public boolean func_188418_e() {
		return this.visible;
	}

	/** tick: applies the effect when due and counts down; true while time is left. */
	public boolean func_76455_a(LivingEntity entity, Runnable onExpire) {
		// onExpire is never run here; the real class runs it when a hidden effect takes over.
		if (this.duration > 0) {
			if (this.effect.func_76397_a(this.duration, this.amplifier)) {
				this.func_76457_b(entity);
			}
			--this.duration;
		}
		return this.duration > 0;
	}

	/** applyEffect */
	public void func_76457_b(LivingEntity entity) {
		if (this.duration > 0) {
			this.effect.func_76394_a(entity, this.amplifier);
		}
	}

	/** getDescriptionId */
	public String func_76453_d() {
		return this.effect.func_76393_a();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EffectInstance)) {
			return false;
		}
		EffectInstance e = (EffectInstance) o;
		return this.duration == e.duration && this.amplifier == e.amplifier && this.ambient == e.ambient && this.effect.equals(e.effect);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * this.effect.hashCode() + this.duration) + this.amplifier;
	}

	@Override
	public int compareTo(EffectInstance other) {
		return Integer.compare(this.duration, other.duration);
	}

	@Override
	public String toString() {
		return this.func_76453_d() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
