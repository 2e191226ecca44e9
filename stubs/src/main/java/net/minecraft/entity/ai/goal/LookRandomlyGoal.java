// Stand-in for the host class net.minecraft.entity.ai.goal.LookRandomlyGoal (Minecraft/Forge, not served by any registry): now and then turns the mob's head to a random yaw.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() == null && Math.random() < 0.02D;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		// Turns at once; Minecraft turns over ticks.
		mob.field_70177_z = (float) (Math.random() * 360.0D - 180.0D);
	}
}
