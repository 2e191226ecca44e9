// Stand-in for the host class net.minecraft.client.gui.widget.button.Button (Minecraft/Forge, not served by any registry): a widget whose click runs its IPressable.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	/** onPress */
	public void func_230930_b_() {
		this.onPress.onPress(this);
	}

	/** onClick */
	@Override
	public void func_230982_a_(double mouseX, double mouseY) {
		this.func_230930_b_();
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
