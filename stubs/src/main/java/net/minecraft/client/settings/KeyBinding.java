// Stand-in for the host class net.minecraft.client.settings.KeyBinding (Minecraft/Forge, not served by any registry): a named key mapping (key code, category) with down state and pending clicks.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private static final Map<String, KeyBinding> ALL = new HashMap<>();
	private static final Map<InputMappings.Input, List<KeyBinding>> MAP = new HashMap<>();

	private final String name;
	private final String category;
	private final InputMappings.Input key;
	private boolean isDown;
	private int clickCount;

	public KeyBinding(String name, int keyCode, String category) {
		this(name, InputMappings.Type.KEYSYM, keyCode, category);
	}

	public KeyBinding(String name, InputMappings.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = type.func_197944_a(keyCode);
		synchronized (KeyBinding.class) {
			ALL.put(name, this);
			MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
		}
	}

	/** click: a press of the input counts one click on every binding of it */
	public static synchronized void func_197980_a(InputMappings.Input input) {
		// Counts on every binding here; Forge counts only the one active binding for the key.
		for (KeyBinding k : MAP.getOrDefault(input, new ArrayList<>()))
			k.clickCount++;
	}

	/** set: the down state of every binding of the input */
	public static synchronized void func_197981_a(InputMappings.Input input, boolean down) {
		for (KeyBinding k : MAP.getOrDefault(input, new ArrayList<>()))
			k.func_225593_a_(down);
	}

	/** setDown */
	public void func_225593_a_(boolean down) {
		this.isDown = down;
	}

	/** Forge: getKey */
	public InputMappings.Input getKey() {
		return key;
	}
}
