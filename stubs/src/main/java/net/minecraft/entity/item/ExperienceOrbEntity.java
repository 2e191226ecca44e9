// Stand-in for the host class net.minecraft.entity.item.ExperienceOrbEntity (Minecraft/Forge, not served by any registry): an orb lying in the world worth some experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	/** Stand-in helper: the experience_orb entity type */
	public static final EntityType<ExperienceOrbEntity> TYPE = EntityType.Builder.<ExperienceOrbEntity>func_220322_a(ExperienceOrbEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("experience_orb");
	/** value */
	public int field_70530_e;

	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
		super(type, world);
	}

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		this(TYPE, world);
		this.func_70107_b(x, y, z);
		// Unlike the real orb, this sets no random yaw and no starting motion.
		this.field_70530_e = value;
	}

	/** getExperienceValue: the largest orb size not above the given amount */
	public static int func_70527_a(int amount) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int size : sizes)
			if (amount >= size)
				return size;
		return 1;
	}
}
