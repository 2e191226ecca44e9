// Stand-in for the host class net.minecraft.entity.projectile.ProjectileEntity (Minecraft/Forge, not served by any registry): an entity with an owner that can be shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Held directly; Minecraft keeps the owner's UUID and looks the owner up on each call.
	 */
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setOwner */
	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity func_234616_v_() {
		return owner;
	}

	/** shoot: motion = direction normalised, spread by inaccuracy, times velocity; rotation faces the motion */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		double horizontal = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(v.field_72448_b, horizontal) * (180D / Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
