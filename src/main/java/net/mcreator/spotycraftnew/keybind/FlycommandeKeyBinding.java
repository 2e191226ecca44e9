/*
 * Binds a client key and turns its presses into a network message the server acts on. clientLoad
 * registers the binding and subscribes this object to input events, and onKeyInput sends a message
 * when that key goes down with no screen open. The constructor registers the message codec and
 * handler, and the handler queues pressAction on the server thread, which checks the player's
 * position is loaded and the type is 0.
 */
package net.mcreator.spotycraftnew.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.FlycommandeToucheEnfonceeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The flight key: a press on the client is sent to the server, which runs
 * FlycommandeToucheEnfonceeProcedure for the sending player.
 */
@SpotycraftNewModElements.ModElement.Tag
public class FlycommandeKeyBinding extends SpotycraftNewModElements.ModElement {
	/**
	 * Client only; null until clientLoad assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public FlycommandeKeyBinding(SpotycraftNewModElements instance) {
		super(instance, 3413);
		// Registers the encoder, decoder and handler so packets of this type can be written, read
		// and acted on.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 86 is the GLFW code of the V key.
		keys = new KeyBinding("key.spotycraft_new.flycommande", 86, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribes only after keys is set, so onKeyInput never sees a null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only while no screen is open; action 1 is a press (GLFW_PRESS).
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares against the key currently bound, so a rebinding in the controls screen is
			// honoured.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				if (event.getAction() == 1) {
					// Type 0 is the only value sent, and pressedms is always 0 here.
					SpotycraftNewMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the order buffer writes them; changing one order without the other
		 * swaps the fields.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers pressAction to the main server thread instead of running it on the network
			// thread, since it touches the world.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The entity is the packet's sender; any type other than 0 does nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// only act when the player's position is loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlycommandeToucheEnfonceeProcedure.executeProcedure($_dependencies);
		}
	}
}
