// Stand-in for the host interface net.minecraft.client.util.ITooltipFlag (Minecraft/Forge, not served by any registry): whether tooltips are shown in advanced mode.
package net.minecraft.client.util;

/**
 * No isAdvanced here.
 */
public interface ITooltipFlag {
}
