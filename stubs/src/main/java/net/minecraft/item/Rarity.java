// Stand-in for the host enum net.minecraft.item.Rarity (Minecraft/Forge, not served by any registry): item rarity levels.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
