// Stand-in for the host class net.minecraft.inventory.container.ContainerType (Minecraft/Forge, not served by any registry): a registered kind of menu that builds its Container from a factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> constructor;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.constructor = factory;
	}

	/** create: a new menu of this type. */
	public T func_221506_a(int windowId, PlayerInventory inventory) {
		return this.constructor.create(windowId, inventory);
	}

	/** Forge: a new menu with the extra data sent when it was opened. */
	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		if (this.constructor instanceof IContainerFactory) {
			return ((IContainerFactory<T>) this.constructor).create(windowId, inventory, extraData);
		}
		return this.func_221506_a(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
