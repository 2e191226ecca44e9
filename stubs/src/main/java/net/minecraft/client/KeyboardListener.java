// Stand-in for the host class net.minecraft.client.KeyboardListener (Minecraft/Forge, not served by any registry): keeps the send-repeats-to-gui flag; keyPress routes a key to the open screen or the key bindings, then posts InputEvent.KeyInputEvent.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void func_197967_a(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/** keyPress(window, key, scanCode, action, modifiers): action 1 = press, 0 = release, 2 = repeat. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		// Unlike the host, the window handle is unchecked, and releases never reach an open
		// screen.
		Minecraft mc = Minecraft.func_71410_x();
		InputMappings.Input input = InputMappings.Type.KEYSYM.func_197944_a(key);
		if (mc.field_71462_r != null) {
			if (action == 1 || (action == 2 && sendRepeatsToGui))
				mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		} else if (action == 0) {
			KeyBinding.func_197981_a(input, false);
		} else if (action == 1) {
			KeyBinding.func_197981_a(input, true);
			KeyBinding.func_197980_a(input);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
