// Stand-in for the host class net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft/Forge, not served by any registry): hits the mob's target when within reach, once per 20 ticks (no pathfinding here, so it does not chase).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	/**
	 * Stored but never read; the game's goal paths toward the target at this speed and can keep
	 * chasing unseen targets.
	 */
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.field_75441_b = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity t = field_75441_b.func_70638_az();
		return t != null && t.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity t = field_75441_b.func_70638_az();
		if (t == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = t.func_226277_ct_() - field_75441_b.func_226277_ct_();
		double dy = t.func_226278_cu_() - field_75441_b.func_226278_cu_();
		double dz = t.func_226281_cx_() - field_75441_b.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz <= func_179512_a(t) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// The game's goal swings the main hand before this hit.
			field_75441_b.func_70652_k(t);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
