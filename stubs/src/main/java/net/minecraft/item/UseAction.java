// Stand-in for the host enum net.minecraft.item.UseAction (Minecraft/Forge, not served by any registry): how an item is used over time (eat, drink, bow...).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW;
}
