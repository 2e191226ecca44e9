// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft/Forge, not served by any registry): the client singleton: player, current screen, keyboard, textures, font, item renderer, connection.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Minecraft {
	private static Minecraft instance;

	/** player */
	public ClientPlayerEntity field_71439_g;
	/** keyboardHandler */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** font */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** screen */
	public Screen field_71462_r;
	private final MainWindow window = new MainWindow(427, 240);
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager entityRenderDispatcher;
	private ClientPlayNetHandler connection = new ClientPlayNetHandler();

	/** Creates the client and makes it the current instance. */
	public Minecraft() {
		this.entityRenderDispatcher = new EntityRendererManager(textureManager, itemRenderer, field_71466_p);
		instance = this;
	}

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		// Makes a client on first use; the host never creates one here.
		if (instance == null)
			new Minecraft();
		return instance;
	}

	/** Stand-in for logging in: this client joins the server as that server player. A client player with its profile, in a client
	 * world of its dimension, becomes the player, and the client's messages reach the server from that server player. */
	public ClientPlayerEntity join(ServerPlayerEntity player) {
		field_71439_g = new ClientPlayerEntity(new World(true, player.field_70170_p.func_234923_W_(), null), player.func_146103_bH());
		SimpleChannel.connect(player);
		return field_71439_g;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getConnection */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** setScreen: the old screen is told it was removed, the new one is initialised to the window's GUI size. */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		// Null just clears the screen; the host can swap in the title or death screen.
		this.field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}
}
