// Stand-in for the host class net.minecraft.potion.Effects (Minecraft/Forge, not served by any registry): the vanilla status effects the mod names.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Names sixteen vanilla effects, and of these only regeneration, poison and wither act, through
 * Ticking. In Minecraft, saturation also feeds the player on each tick, and speed, slowness,
 * strength, weakness, health boost and others change attributes; none of these do anything here.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	public static final Effect field_76428_l = register("regeneration", new Ticking(EffectType.BENEFICIAL, 13458603, 50));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_76427_o = register("water_breathing", new Effect(EffectType.BENEFICIAL, 3035801));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 4738376));
	public static final Effect field_76436_u = register("poison", new Ticking(EffectType.HARMFUL, 5149489, 25));
	public static final Effect field_82731_v = register("wither", new Ticking(EffectType.HARMFUL, 3484199, 40));
	public static final Effect field_180152_w = register("health_boost", new Effect(EffectType.BENEFICIAL, 16284963));
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));
	public static final Effect field_188424_y = register("levitation", new Effect(EffectType.HARMFUL, 13565951));
	public static final Effect field_206827_D = register("dolphins_grace", new Effect(EffectType.BENEFICIAL, 8954814));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName("minecraft", name);
		return effect;
	}

	/** Regeneration heals 1, poison hurts 1 (never below 1 health), wither hurts 1, every (interval >> amplifier) ticks. */
	private static class Ticking extends Effect {
		private final int interval;

		Ticking(EffectType type, int color, int interval) {
			super(type, color);
			this.interval = interval;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (this == Effects.field_76428_l) {
				if (entity.func_110143_aJ() < entity.func_110138_aP()) {
					entity.func_70691_i(1.0F);
				}
			} else if (this == Effects.field_76436_u) {
				if (entity.func_110143_aJ() > 1.0F) {
					entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
				}
			} else if (this == Effects.field_82731_v) {
				entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int k = this.interval >> amplifier;
			return k > 0 ? duration % k == 0 : true;
		}
	}
}
