// Stand-in for the host interface net.minecraft.entity.IRendersAsItem (Minecraft/Forge, not served by any registry): an entity drawn as the item stack it reports.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
