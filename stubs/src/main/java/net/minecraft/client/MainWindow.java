// Stand-in for the host class net.minecraft.client.MainWindow (Minecraft/Forge, not served by any registry): only the GUI-scaled size (no real window).
package net.minecraft.client;

public class MainWindow {
	private int guiScaledWidth;
	private int guiScaledHeight;

	/**
	 * Fixed size; the host derives it from the GUI scale.
	 */
	public MainWindow(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int func_198107_o() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int func_198087_p() {
		return guiScaledHeight;
	}
}
