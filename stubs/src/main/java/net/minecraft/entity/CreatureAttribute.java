// Stand-in for the host class net.minecraft.entity.CreatureAttribute (Minecraft/Forge, not served by any registry): the creature kind (undead, arthropod...) that some enchantments read.
package net.minecraft.entity;

/**
 * Only UNDEFINED here; vanilla also has UNDEAD, ARTHROPOD, ILLAGER and WATER.
 */
public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
