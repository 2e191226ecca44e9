/*
 * Registers a mod element under the number 2047 and offers the same static executeProcedure entry
 * point as its sibling procedures, but reads nothing from the dependency map it is given.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;

@SpotycraftNewModElements.ModElement.Tag
public class SorcierjobproProcedure extends SpotycraftNewModElements.ModElement {
	public SorcierjobproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2047);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean boost1 = false;
		boolean boost2 = false;
		boolean boost3 = false;
		boolean boost4 = false;
		boolean boost5 = false;
		boolean boost6 = false;
		boolean boost7 = false;
		boolean boost8 = false;
		boolean boost9 = false;
		boolean boost10 = false;
	}
}
