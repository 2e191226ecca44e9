// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector (Minecraft/Forge, not served by any registry): a mob's goals by priority; each tick stops, starts and ticks them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		availableGoals.add(new PrioritizedGoal(priority, goal));
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal g : availableGoals) {
			if (g.func_220773_g() && !g.func_220772_j().func_75253_b()) {
				g.func_220772_j().func_75251_c();
				g.setRunning(false);
			}
		}
		// Ignores priority and flags; every usable goal starts, unlike Minecraft.
		for (PrioritizedGoal g : availableGoals) {
			if (!g.func_220773_g() && g.func_220772_j().func_75250_a()) {
				g.func_220772_j().func_75249_e();
				g.setRunning(true);
			}
		}
		for (PrioritizedGoal g : availableGoals)
			if (g.func_220773_g())
				g.func_220772_j().func_75246_d();
	}
}
