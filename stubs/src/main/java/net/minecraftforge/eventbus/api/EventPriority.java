// Stand-in for the host enum net.minecraftforge.eventbus.api.EventPriority (Forge, not served by any registry): listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
