// Stand-in for the host class net.minecraft.entity.EntityClassification (Minecraft/Forge, not served by any registry): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Vanilla also stores persistence and despawn distances.
	 */
	MONSTER("monster", 70, false), CREATURE("creature", 10, true), AMBIENT("ambient", 15, true), WATER_CREATURE("water_creature", 5, true), WATER_AMBIENT("water_ambient", 20, true), MISC("misc", -1, true);

	private final String name;
	private final int max;
	private final boolean isFriendly;

	EntityClassification(String name, int max, boolean isFriendly) {
		this.name = name;
		this.max = max;
		this.isFriendly = isFriendly;
	}
}
