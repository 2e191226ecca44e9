// Stand-in for the host interface net.minecraft.util.IItemProvider (Minecraft/Forge, not served by any registry): anything that stands for an item (an Item, a Block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
