/*
 * Declares a local boolean set to false and returns; it reads no dependencies and changes no
 * state.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;

@SpotycraftNewModElements.ModElement.Tag
public class FireWandLobjetADistancePeutEtreUtiliseProcedure extends SpotycraftNewModElements.ModElement {
	public FireWandLobjetADistancePeutEtreUtiliseProcedure(SpotycraftNewModElements instance) {
		super(instance, 2674);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean firawand = false;
	}
}
