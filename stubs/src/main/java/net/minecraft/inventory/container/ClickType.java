// Stand-in for the host class net.minecraft.inventory.container.ClickType (Minecraft/Forge, not served by any registry): the kinds of click on a menu slot.
package net.minecraft.inventory.container;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
