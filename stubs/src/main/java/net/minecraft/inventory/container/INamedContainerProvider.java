// Stand-in for the host interface net.minecraft.inventory.container.INamedContainerProvider (Minecraft/Forge, not served by any registry): a container provider with a title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();
}
