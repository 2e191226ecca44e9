// Stand-in for the host class net.minecraft.util.CooldownTracker (Minecraft/Forge, not served by any registry): per-item use cooldowns counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean func_185141_a(Item item) {
		return this.func_185143_a(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: fraction of the cooldown still left. */
	public float func_185143_a(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null) {
			return 0.0F;
		}
		float total = (float) (c[1] - c[0]);
		float left = (float) c[1] - ((float) this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick: one tick passes; finished cooldowns are dropped. */
	public void func_185144_a() {
		++this.tickCount;
		Iterator<Map.Entry<Item, int[]>> it = this.cooldowns.entrySet().iterator();
		while (it.hasNext()) {
			if (it.next().getValue()[1] <= this.tickCount) {
				it.remove();
			}
		}
	}

	/** addCooldown */
	public void func_185145_a(Item item, int ticks) {
		this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
	}
}
