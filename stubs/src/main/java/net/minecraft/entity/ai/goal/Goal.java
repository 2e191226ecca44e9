// Stand-in for the host class net.minecraft.entity.ai.goal.Goal (Minecraft/Forge, not served by any registry): one AI behaviour a mob's goal selector may run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public abstract boolean func_75250_a();

	/** canContinueToUse */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	/** start */
	public void func_75249_e() {
	}

	/** stop */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}
}
