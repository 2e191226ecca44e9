// Stand-in for the host class net.minecraft.loot.LootParameter (Minecraft/Forge, not served by any registry): a typed key of a loot context parameter.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
	private final ResourceLocation name;

	public LootParameter(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<parameter " + name + ">";
	}
}
