// Stand-in for the host interface net.minecraft.client.gui.IHasContainer (Minecraft/Forge, not served by any registry): a screen showing a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	/** getMenu */
	T func_212873_a_();
}
