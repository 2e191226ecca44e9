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

	/** removeGoal */
	public void func_85156_a(Goal goal) {
		availableGoals.removeIf(g -> {
			if (g.func_220772_j() != goal)
				return false;
			if (g.func_220773_g())
				g.func_220772_j().func_75251_c();
			return true;
		});
	}

	/** getAvailableGoals, in insertion order */
	public List<PrioritizedGoal> func_220888_c() {
		return availableGoals;
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal g : availableGoals) {
			if (g.func_220773_g() && !g.func_220772_j().func_75253_b()) {
				g.func_220772_j().func_75251_c();
				g.setRunning(false);
			}
		}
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
