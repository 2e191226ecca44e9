// Stand-in for the host class net.minecraft.util.SoundEvents (Minecraft/Forge, not served by any registry): the vanilla sound events the items use.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
	/** GENERIC_HURT (the mod looks it up only by name, so no SRG name is spelled) */
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	/** GENERIC_DEATH (looked up only by name) */
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	/** The shot sounds of the ranged items (looked up only by name) */
	public static final SoundEvent METAL_BREAK = register("block.metal.break");
	public static final SoundEvent LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	public static final SoundEvent IRON_GOLEM_REPAIR = register("entity.iron_golem.repair");
	public static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent FIRECHARGE_USE = register("item.firecharge.use");
	public static final SoundEvent PLAYER_ATTACK_SWEEP = register("entity.player.attack.sweep");

	/**
	 * Only names the event; Minecraft's version also adds it to the sound-event registry.
	 */
	private static SoundEvent register(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		event.setRegistryName(new ResourceLocation(name));
		return event;
	}
}
