// Stand-in for the host class net.minecraft.entity.ai.attributes.Attributes (Minecraft/Forge, not served by any registry): the vanilla generic attributes with their vanilla defaults and ranges.
package net.minecraft.entity.ai.attributes;

/**
 * Defines ten generic attributes; the game's class also has others, such as flying speed, that
 * this stub lacks.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = reg("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D));
	/** FOLLOW_RANGE */
	public static final Attribute field_233819_b_ = reg("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D));
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute field_233820_c_ = reg("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D));
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = reg("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D));
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = reg("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	/** ATTACK_KNOCKBACK */
	public static final Attribute field_233824_g_ = reg("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	/** ATTACK_SPEED */
	public static final Attribute field_233825_h_ = reg("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D));
	/** ARMOR */
	public static final Attribute field_233826_i_ = reg("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D));
	/** ARMOR_TOUGHNESS */
	public static final Attribute field_233827_j_ = reg("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D));
	/** LUCK */
	public static final Attribute field_233828_k_ = reg("generic.luck", new RangedAttribute("attribute.name.generic.luck", 0.0D, -1024.0D, 1024.0D));

	/**
	 * Only sets the registry name; the game's class also registers each attribute in the attribute
	 * registry.
	 */
	private static Attribute reg(String path, Attribute a) {
		a.setRegistryName("minecraft", path);
		return a;
	}
}
