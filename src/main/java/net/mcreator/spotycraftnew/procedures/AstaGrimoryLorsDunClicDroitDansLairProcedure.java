/*
 * Reads an entity and an item stack from the dependency map. For a living entity, it builds eight
 * ArrowEntity objects one after another, all from the same world, owner and look vector, and hands
 * each one to the world only while func_201670_d on that world returns false. After the arrows it
 * calls func_96631_a on the stack and may shrink it. For players it then passes the stack's item
 * and 10 through func_184811_cZ. Nothing is kept between calls.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SpotycraftNewModElements.ModElement.Tag
public class AstaGrimoryLorsDunClicDroitDansLairProcedure extends SpotycraftNewModElements.ModElement {
	public AstaGrimoryLorsDunClicDroitDansLairProcedure(SpotycraftNewModElements instance) {
		super(instance, 1166);
	}

	/**
	 * An absent key logs a warning and returns, while a key present but mapped to null returns
	 * with no log. So both "entity" and "itemstack" must be non-null for anything to happen, and a
	 * value of another type makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure AstaGrimoryLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure AstaGrimoryLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// PlayerEntity extends LivingEntity, so this test matches instanceof LivingEntity alone,
		// and that is what makes the LivingEntity cast below succeed. Any other entity skips all
		// eight blocks but still reaches the stack handling at the end.
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The check is repeated inside each block. When func_201670_d returns true, no arrow
			// is made, but the stack and player steps further down still run.
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				// func_70040_Z is called three times to read its x, y and z components, together
				// with the float values 2 and 0, and every block passes these same arguments.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// This is an exact copy of the block above. Each copy adds one more arrow, so the count
		// per call equals the number of blocks: eight here, and seven if one block is deleted.
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) || (entity instanceof PlayerEntity))) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(projectileLevel, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(20);
				entityToSpawn.func_70240_a(5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// This runs whether or not arrows were made. func_96631_a gets 1, a fresh Random and a
		// null third argument, and only when it returns true is the stack shrunk by one and
		// func_196085_b given 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Only players reach this call, and it runs after the stack handling above.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
	}
}
