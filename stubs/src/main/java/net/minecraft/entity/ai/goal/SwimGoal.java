// Stand-in for the host class net.minecraft.entity.ai.goal.SwimGoal (Minecraft/Forge, not served by any registry): keeps a mob afloat in water (no fluids are simulated here, so it never runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		// Always false in this stub, unlike the real goal, which runs while the mob is in water or
		// lava.
		return false;
	}
}
