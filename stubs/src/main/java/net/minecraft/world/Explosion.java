// Stand-in for the host class net.minecraft.world.Explosion (Minecraft/Forge, not served by any registry): an explosion removing the blocks within its radius that resist less than its power and hurting the entities near it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY;
	}

	private final World level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Mode mode;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(World level, Entity source, double x, double y, double z, float radius, Mode mode) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.mode = mode;
	}

	/** Finds and (unless NONE) removes the affected blocks. */
	public void explode() {
		if (level.field_72995_K)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = centre.func_177982_a(dx, dy, dz);
					double d = Math.sqrt((p.func_177958_n() + 0.5 - x) * (p.func_177958_n() + 0.5 - x) + (p.func_177956_o() + 0.5 - y) * (p.func_177956_o() + 0.5 - y)
							+ (p.func_177952_p() + 0.5 - z) * (p.func_177952_p() + 0.5 - z));
					if (d > radius)
						continue;
					BlockState state = level.func_180495_p(p);
					if (state.func_196958_f())
						continue;
					// Deterministic sphere; Minecraft casts rays with randomly scaled power, so
					// its blast edge varies.
					float power = radius * (1.0F - (float) (d / radius)) * 1.3F;
					if ((state.func_177230_c().getExplosionResistance() + 0.3F) * 0.3F < power)
						toBlow.add(p);
				}
			}
		}
		hurtEntities();
		if (mode == Mode.NONE)
			return;
		// Minecraft breaks blocks in finalizeExplosion; its explode only collects them and hurts
		// entities.
		for (BlockPos p : toBlow)
			level.func_225521_a_(p, true, source);
	}

	/** Entities (but the source) within twice the radius take (i*i+i)/2*7*2r+1 damage and are pushed away by i, where i = 1 - distance/2r (no cover here). */
	private void hurtEntities() {
		double diameter = radius * 2.0F;
		for (Entity e : new ArrayList<>(level.entities)) {
			if (e == source || e.field_70128_L)
				continue;
			double dx = e.func_226277_ct_() - x, dy = e.func_226278_cu_() + e.func_70047_e() - y, dz = e.func_226281_cx_() - z;
			double feet = Math.sqrt(dx * dx + (e.func_226278_cu_() - y) * (e.func_226278_cu_() - y) + dz * dz) / diameter;
			double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (feet > 1.0D || length == 0.0D)
				continue;
			double impact = 1.0D - feet;
			e.func_70097_a(new DamageSource("explosion").func_94540_d(), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D));
			e.func_70024_g(dx / length * impact, dy / length * impact, dz / length * impact);
		}
	}
}
