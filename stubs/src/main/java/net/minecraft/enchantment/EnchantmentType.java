// Stand-in for the host enum net.minecraft.enchantment.EnchantmentType (Minecraft/Forge, not served by any registry): which items an enchantment category accepts.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Decides per category, through a stored predicate, whether an item takes an enchantment; BOW
 * accepts any ShootableItem, where vanilla takes only bows.
 */
public enum EnchantmentType {
	ARMOR(i -> i instanceof ArmorItem),
	ARMOR_FEET(i -> i instanceof ArmorItem && ((ArmorItem) i).func_185083_B_() == EquipmentSlotType.FEET),
	ARMOR_LEGS(i -> i instanceof ArmorItem && ((ArmorItem) i).func_185083_B_() == EquipmentSlotType.LEGS),
	ARMOR_CHEST(i -> i instanceof ArmorItem && ((ArmorItem) i).func_185083_B_() == EquipmentSlotType.CHEST),
	ARMOR_HEAD(i -> i instanceof ArmorItem && ((ArmorItem) i).func_185083_B_() == EquipmentSlotType.HEAD),
	WEAPON(i -> i instanceof SwordItem),
	DIGGER(i -> i instanceof ToolItem),
	BREAKABLE(i -> i.func_77645_m()),
	BOW(i -> i instanceof ShootableItem),
	WEARABLE(i -> i instanceof ArmorItem),
	VANISHABLE(i -> i.func_77645_m());

	private final Predicate<Item> delegate;

	EnchantmentType(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	/** canEnchant */
	public boolean func_77557_a(Item item) {
		return this.delegate.test(item);
	}
}
