// Stand-in for the host class net.minecraft.client.util.InputMappings (Minecraft/Forge, not served by any registry): interned key/mouse inputs (type + GLFW code).
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

public class InputMappings {
	public static final class Input {
		private final InputMappings.Type type;
		private final int value;

		private Input(InputMappings.Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/** getValue: the GLFW key/scan/mouse-button code */
		public int func_197937_c() {
			return value;
		}

		@Override
		public String toString() {
			return type + ":" + value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputMappings.Input> map = new HashMap<>();

		/** getOrCreate: the one Input of this type for a code */
		public synchronized InputMappings.Input func_197944_a(int value) {
			return map.computeIfAbsent(value, v -> new InputMappings.Input(this, v));
		}
	}
}
