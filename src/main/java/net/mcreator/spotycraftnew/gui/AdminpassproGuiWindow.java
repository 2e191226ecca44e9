/*
 * Client-side screen over the AdminpassproGui container that paints one background texture and
 * offers six labelled buttons. The constructor copies the container's position and player, and
 * every button reuses them. Pressing a button sends AdminpassproGui.ButtonPressedMessage with a
 * fixed id (0 to 5) and that position to the server. It then calls
 * AdminpassproGui.handleButtonAction locally with the same arguments. func_231158_b_ builds the
 * buttons and switches a flag on, and func_231164_f_ switches it off again.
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
public class AdminpassproGuiWindow extends ContainerScreen<AdminpassproGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and fixed for the screen's lifetime; each button
	 * action passes it unchanged to both the server message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AdminpassproGuiWindow(AdminpassproGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 170 serves as both the drawn size and the texture size in the background draw, so
		// the whole png is painted one-to-one with no scaling.
		this.field_146999_f = 176;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/adminpasspro.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order, and each later call draws over what the earlier
		// ones produced, so reordering them changes what ends up on top.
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
		// Centres the 176-wide image within field_230708_k_: at 400 this gives k = (400 - 176) / 2
		// = 112. An odd difference is truncated by integer division, so 401 also gives 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's func_71053_j is called and true is returned,
		// so the parent handler never receives it. Every other key falls through to super.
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
		// Turns off the flag that func_231158_b_ turns on, so it does not stay set once this
		// screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons stack in one column 6 px in from field_147003_i, starting 9 px below
		// field_147009_r and spaced 27 px apart, so the sixth ends at 144 + 20 = 164, inside the
		// 170 px height. Each button sends its id to the server and then runs the same action
		// locally. The id, not the label or position, decides which action runs.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 80, 20, new StringTextComponent("Kit Restart"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new AdminpassproGui.ButtonPressedMessage(0, x, y, z));
			AdminpassproGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 36, 100, 20, new StringTextComponent("Job Sorcier Max"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new AdminpassproGui.ButtonPressedMessage(1, x, y, z));
			AdminpassproGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 63, 105, 20, new StringTextComponent("Job SwordMan Max"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new AdminpassproGui.ButtonPressedMessage(2, x, y, z));
			AdminpassproGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 90, 90, 20, new StringTextComponent("Job Miner Max"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new AdminpassproGui.ButtonPressedMessage(3, x, y, z));
			AdminpassproGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 117, 105, 20, new StringTextComponent("Job Bucheron Max"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new AdminpassproGui.ButtonPressedMessage(4, x, y, z));
			AdminpassproGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 144, 95, 20, new StringTextComponent("Job Archer Max"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new AdminpassproGui.ButtonPressedMessage(5, x, y, z));
			AdminpassproGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
