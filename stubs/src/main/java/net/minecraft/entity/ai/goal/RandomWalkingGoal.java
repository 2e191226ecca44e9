// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft/Forge, not served by any registry): wandering at a speed modifier (no pathfinding here, so it only records its speed).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity mob, double speedModifier) {
		this.field_75457_a = mob;
		this.field_75454_e = speedModifier;
	}

	@Override
	public boolean func_75250_a() {
		// Never runs, unlike Minecraft's.
		return false;
	}
}
