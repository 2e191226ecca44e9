// Stand-in for the host class net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft/Forge, not served by any registry): targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustReach is ignored; Minecraft also searches only on random ticks.
		super(mob, mustSee);
		this.field_75307_b = targetType;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70638_az() != null)
			return false;
		field_75309_a = null;
		double best = Double.MAX_VALUE;
		for (Entity e : field_75299_d.field_70170_p.entities) {
			if (!field_75307_b.isInstance(e) || !canAttack((LivingEntity) e))
				continue;
			double d = distanceSqr((LivingEntity) e);
			if (d < best) {
				best = d;
				field_75309_a = (LivingEntity) e;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
