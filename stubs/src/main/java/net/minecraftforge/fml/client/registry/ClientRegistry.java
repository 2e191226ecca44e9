// Stand-in for the host class net.minecraftforge.fml.client.registry.ClientRegistry (Minecraft/Forge, not served by any registry): keeps the key bindings mods register.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	/**
	 * Only kept in this list; Forge adds it to the game options' key bindings.
	 */
	public static synchronized void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}
}
