// Stand-in for the host enum net.minecraft.util.Hand (Minecraft/Forge, not served by any registry): main or off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
