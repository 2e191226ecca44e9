// Stand-in for the host class net.minecraft.entity.ai.goal.TargetGoal (Minecraft/Forge, not served by any registry): base of goals that pick a mob's target; keeps it while alive and in follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	/**
	 * Stored but never checked here; in the game, a set flag makes target goals refuse or drop
	 * targets the mob cannot see.
	 */
	protected final boolean field_75297_f; // mustSee
	protected LivingEntity field_188509_g; // targetMob

	public TargetGoal(MobEntity mob, boolean mustSee) {
		this.field_75299_d = mob;
		this.field_75297_f = mustSee;
	}

	/** getFollowDistance */
	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity && (((PlayerEntity) target).field_71075_bZ.field_75102_a))
			return false;
		return distanceSqr(target) <= func_111175_f() * func_111175_f();
	}

	protected double distanceSqr(LivingEntity e) {
		double dx = e.func_226277_ct_() - field_75299_d.func_226277_ct_();
		double dy = e.func_226278_cu_() - field_75299_d.func_226278_cu_();
		double dz = e.func_226281_cx_() - field_75299_d.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity t = field_75299_d.func_70638_az();
		return t != null && canAttack(t);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
