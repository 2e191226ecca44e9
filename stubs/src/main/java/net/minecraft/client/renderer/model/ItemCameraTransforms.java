// Stand-in for the host class net.minecraft.client.renderer.model.ItemCameraTransforms (Minecraft/Forge, not served by any registry): only the transform-type enum.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		NONE, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, HEAD, GUI, GROUND, FIXED
	}
}
