/*
 * Client-side screen over the DiamondboussoleguiGui container showing a background texture and
 * eight buttons labelled with structure names. The constructor copies the container's position and
 * player. Each button sends DiamondboussoleguiGui.ButtonPressedMessage with its fixed id and that
 * position to the server. It then calls DiamondboussoleguiGui.handleButtonAction locally with the
 * same values. func_231158_b_ creates the buttons and turns a flag on, and func_231164_f_ turns it
 * off again.
 */
package net.mcreator.spotycraftnew.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DiamondboussoleguiGuiWindow extends ContainerScreen<DiamondboussoleguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Position and player copied from the container at construction; the button actions send
	 * exactly these values, so they must be set before any button can fire.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public DiamondboussoleguiGuiWindow(DiamondboussoleguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 160 is used as both the drawn size and the texture size, so the background png is
		// drawn one-to-one.
		this.field_146999_f = 200;
		this.field_147000_g = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/diamondboussolegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with field_230708_k_ at 500, k = (500 - 200) / 2 = 150, and integer
		// division drops any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true after calling the player's func_71053_j,
		// so it never reaches super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_ so it is not left on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons form two columns, 9 and 126 px right of field_147003_i, with rows 13, 49, 85 and
		// 121 px below field_147009_r (36 px apart). The lowest row ends at 121 + 20 = 141, inside
		// the 160 px height. Ids do not follow the layout: Stronghold (7) and EndCity (1) share
		// the top row, and Desert Pyramid (0) and Village (6) share the second. Only the id
		// reaches the server, so relabelling or moving a button leaves its action unchanged.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 49, 95, 20, new StringTextComponent("Desert Pyramid"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(0, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 13, 60, 20, new StringTextComponent("EndCity"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(1, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 85, 65, 20, new StringTextComponent("Fortress"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(2, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 85, 75, 20, new StringTextComponent("Ocean Ruin"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(3, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 121, 95, 20, new StringTextComponent("Jungle Pyramid"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(4, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 121, 60, 20, new StringTextComponent("Mansion"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(5, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 49, 60, 20, new StringTextComponent("Village"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(6, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Stronghold carries id 7 yet is the top-left button. The ids 0 to 7 are each used exactly
		// once across the eight buttons, so a new button would need an unused id.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 13, 75, 20, new StringTextComponent("Stronghold"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new DiamondboussoleguiGui.ButtonPressedMessage(7, x, y, z));
			DiamondboussoleguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
