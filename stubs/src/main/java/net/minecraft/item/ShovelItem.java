// Stand-in for the host class net.minecraft.item.ShovelItem (Minecraft/Forge, not served by any registry): a shovel tool (dirt, sand, gravel...).
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The real class passes its set of diggable blocks here, not an empty one.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
