// Stand-in for the host class net.minecraft.client.gui.screen.Screen (Minecraft/Forge, not served by any registry): a GUI screen with its size, font, buttons and event children; nothing is drawn.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** children */
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** itemRenderer */
	protected ItemRenderer field_230707_j_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** font */
	protected FontRenderer field_230712_o_;
	private IGuiEventListener focused;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** init(minecraft, width, height): takes the client's font and size, clears the widgets, then runs init(). */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230707_j_ = minecraft.func_175599_af();
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.focused = null;
		this.func_231160_c_();
	}

	/** init(): hook for subclasses */
	protected void func_231160_c_() {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T widget) {
		this.field_230710_m_.add(widget);
		this.field_230705_e_.add(widget);
		return widget;
	}

	/** Stand-in helper: the buttons added, in order. */
	public List<Widget> getButtons() {
		return java.util.Collections.unmodifiableList(field_230710_m_);
	}

	/** render: renders every button (nothing drawn). */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: would darken/fill the background; nothing drawn. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** mouseClicked: the first child that takes the click gets the focus. */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener child : new ArrayList<>(field_230705_e_)) {
			if (child.func_231044_a_(mouseX, mouseY, button)) {
				// On a left click the host also starts dragging; no drag is tracked here.
				this.focused = child;
				return true;
			}
		}
		return false;
	}

	/** keyPressed: Escape closes the screen when allowed, otherwise the focused child gets the key. */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.func_231178_ax__()) {
			this.func_231175_as__();
			return true;
		}
		// In the host, Tab moves the focus; here it goes to the focused child like any other key.
		return focused != null && focused.func_231046_a_(keyCode, scanCode, modifiers);
	}

	/** shouldCloseOnEsc */
	public boolean func_231178_ax__() {
		return true;
	}

	/** onClose: leaves the screen. */
	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a((Screen) null);
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** removed: called when the screen is left. */
	public void func_231164_f_() {
	}
}
