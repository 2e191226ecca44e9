// Stand-in for the host interface net.minecraft.client.util.ITooltipFlag (Minecraft/Forge, not served by any registry): whether tooltips are shown in advanced mode.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
