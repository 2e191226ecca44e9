// Stand-in for the host class net.minecraft.client.gui.widget.Widget (Minecraft/Forge, not served by any registry): a rectangle with a message that reacts to left clicks inside it.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	/** width */
	public int field_230688_j_;
	/** height */
	protected int field_230689_k_;
	/** x */
	public int field_230690_l_;
	/** y */
	public int field_230691_m_;
	/** isHovered */
	protected boolean field_230692_n_;
	/** active */
	public boolean field_230693_o_ = true;
	/** visible */
	public boolean field_230694_p_ = true;
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	/** render: updates the hover state (nothing drawn). */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_) {
			field_230692_n_ = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
					&& mouseY < field_230691_m_ + field_230689_k_;
		}
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** isValidClickButton: left button only */
	protected boolean func_230987_a_(int button) {
		return button == 0;
	}

	/** clicked: inside the rectangle while active and visible */
	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= (double) field_230690_l_ && mouseY >= (double) field_230691_m_
				&& mouseX < (double) (field_230690_l_ + field_230688_j_) && mouseY < (double) (field_230691_m_ + field_230689_k_);
	}

	/** mouseClicked */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (field_230693_o_ && field_230694_p_ && func_230987_a_(button) && func_230992_c_(mouseX, mouseY)) {
			// The host plays the click sound before onClick; nothing sounds here.
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}
}
