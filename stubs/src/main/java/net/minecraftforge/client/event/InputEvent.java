// Stand-in for the host class net.minecraftforge.client.event.InputEvent (Minecraft/Forge, not served by any registry): game-bus events for raw key input.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		/**
		 * No getters for scanCode or modifiers, unlike Forge's event.
		 */
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		/** 1 = press, 0 = release, 2 = repeat (GLFW) */
		public int getAction() {
			return action;
		}
	}
}
