// Stand-in for the host interface net.minecraft.client.gui.IGuiEventListener (Minecraft/Forge, not served by any registry): receives mouse clicks and key presses; defaults ignore them.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	/** mouseClicked */
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed */
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
