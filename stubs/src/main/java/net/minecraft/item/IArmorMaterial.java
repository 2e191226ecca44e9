// Stand-in for the host interface net.minecraft.item.IArmorMaterial (Minecraft/Forge, not served by any registry): an armour material: durability and defence per slot, toughness, knockback resistance, sound, repair ingredient.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** getDurabilityForSlot */
	int func_200896_a(EquipmentSlotType slot);

	/** getDefenseForSlot */
	int func_200902_b(EquipmentSlotType slot);

	/** getEnchantmentValue */
	int func_200900_a();

	/** getEquipSound */
	SoundEvent func_200899_b();

	/** getRepairIngredient */
	Ingredient func_200898_c();

	/** getName */
	String func_200897_d();

	/** getToughness */
	float func_200901_e();

	/** getKnockbackResistance */
	float func_230304_f_();
}
