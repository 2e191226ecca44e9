// Stand-in for the host class net.minecraft.entity.ai.goal.PrioritizedGoal (Minecraft/Forge, not served by any registry): a goal with its priority and running flag.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getGoal */
	public Goal func_220772_j() {
		return goal;
	}

	/** isRunning */
	public boolean func_220773_g() {
		return isRunning;
	}

	void setRunning(boolean running) {
		this.isRunning = running;
	}
}
