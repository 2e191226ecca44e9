// Stand-in for the host class net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft/Forge, not served by any registry): targets whoever last hurt the mob (except the listed classes).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean func_75250_a() {
		// Unlike Minecraft, ignores when the hurt happened.
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(attacker);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(field_188509_g);
	}
}
