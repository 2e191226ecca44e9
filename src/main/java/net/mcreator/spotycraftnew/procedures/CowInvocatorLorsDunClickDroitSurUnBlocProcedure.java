/*
 * Builds a CowEntity of type EntityType.field_200796_j, places it centred one block above the
 * given position and adds it to the world, but only when the world is a ServerWorld. It then runs
 * the item stack through func_96631_a and, on true, applies func_190918_g(1) and func_196085_b(0).
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@SpotycraftNewModElements.ModElement.Tag
public class CowInvocatorLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public CowInvocatorLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3915);
	}

	/**
	 * Summons a cow above the clicked block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five entries are required: itemstack, x, y, z and world. The first null one ends the
		// call, with a warning only when its key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure CowInvocatorLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure CowInvocatorLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure CowInvocatorLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure CowInvocatorLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure CowInvocatorLorsDunClickDroitSurUnBloc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawns one cow on top of the clicked block, then wears the invocator by 1.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, (World) world);
			// Adding 0.5 to x and z puts the cow in the middle of the block, and y + 1 puts it one
			// block up: a position of (10, 64, -5) gives (10.5, 65, -4.5). Both float arguments
			// are zero.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) 0, (float) 0);
			world.func_217376_c(entityToSpawn);
		}
		// This sits outside the ServerWorld branch, so the stack is processed even when no cow is
		// spawned.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
