// Stand-in for the host class net.minecraft.client.KeyboardListener (Minecraft/Forge, not served by any registry): keeps the send-repeats-to-gui flag.
package net.minecraft.client;

public class KeyboardListener {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void func_197967_a(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/** Stand-in helper: the flag last set. */
	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
