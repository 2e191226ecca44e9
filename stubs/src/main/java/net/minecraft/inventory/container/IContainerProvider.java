// Stand-in for the host interface net.minecraft.inventory.container.IContainerProvider (Minecraft/Forge, not served by any registry): makes the container (menu) a player opens.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
