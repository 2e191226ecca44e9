/*
 * Plumbing for the compass screen: a container type registered as "diamondboussolegui", its client
 * pairing with DiamondboussoleguiGuiWindow, and two message types. A button press arrives as a
 * ButtonPressedMessage and is queued to the main thread. It is dropped unless the sender's
 * field_71070_bA is this class's GuiContainerMod; otherwise handleButtonAction maps IDs 0 to 7 to
 * one procedure each and hands it the player. Slot messages stop after a position test. The static
 * containerType is built in the constructor and read by the registry listener, the client setup
 * and each container.
 */
package net.mcreator.spotycraftnew.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.DesertpyramidproProcedure;
import net.mcreator.spotycraftnew.procedures.EndcityproProcedure;
import net.mcreator.spotycraftnew.procedures.FortressProcedure;
import net.mcreator.spotycraftnew.procedures.JunglepyramidproProcedure;
import net.mcreator.spotycraftnew.procedures.MansionproProcedure;
import net.mcreator.spotycraftnew.procedures.OceanruineproProcedure;
import net.mcreator.spotycraftnew.procedures.StrongolhproProcedure;
import net.mcreator.spotycraftnew.procedures.VillageproProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Compass screen: buttons 0 to 7 each locate one structure, matching the window's button labels.
 */
@SpotycraftNewModElements.ModElement.Tag
public class DiamondboussoleguiGui extends SpotycraftNewModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor assigns it; the registration, the screen pairing and each
	 * container constructor all dereference it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public DiamondboussoleguiGui(SpotycraftNewModElements instance) {
		// 3416 is passed to the base element unchanged.
		super(instance, 3416);
		// Both message types are registered in the constructor, so they exist as soon as this
		// element is built.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The single static instance is named and registered here, during the registry event.
			event.getRegistry().register(containerType.setRegistryName("diamondboussolegui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		DeferredWorkQueue.runLater(() -> {
			// Queued rather than run immediately; it ties this container type to the window's
			// constructor.
			ScreenManager.func_216911_a(containerType, DiamondboussoleguiGuiWindow::new);
		});
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player is taken from the inventory and the world from that player, so both
			// always refer to the inventory's owner.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// No slots: the window only reads the player and the position sent on opening.
			if (extraData != null) {
				// A null extraData skips this block, leaving x, y and z at 0.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public Map<Integer, Slot> get() {
			// The same map every time, and it is never filled here.
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player.
			return true;
		}
	}
	/**
	 * A button press on the wire is four ints, 16 bytes.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * The write order buttonID, x, y, z is the contract that the PacketBuffer constructor
		 * reads back.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				// A press is ignored when getSender gives no player or when that player's
				// field_71070_bA holds a container of another type, such as one from
				// AdminpassproGui.
				if (entity == null || !(entity.field_71070_bA instanceof GuiContainerMod))
					return;
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// This runs right after queuing, not after the queued work completes.
			context.setPacketHandled(true);
		}
	}
	/**
	 * The slot message is six ints, 24 bytes, in field order.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}

		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}

		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}

		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				// The arguments are reordered here: slotID, changeType and meta are passed before
				// the coordinates.
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Gets the world from the player and returns if the position test fails. Otherwise it maps 0
	 * DesertpyramidproProcedure, 1 EndcityproProcedure, 2 FortressProcedure, 3
	 * OceanruineproProcedure, 4 JunglepyramidproProcedure, 5 MansionproProcedure, 6
	 * VillageproProcedure and 7 StrongolhproProcedure.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// only act when the position is loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Each branch makes a fresh map with the player under "entity". The checks are
			// separate ifs on distinct values, so buttonID 6 runs only VillageproProcedure, and 8
			// or -1 runs none.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DesertpyramidproProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EndcityproProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 2) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FortressProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 3) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			OceanruineproProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 4) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JunglepyramidproProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 5) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MansionproProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 6) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VillageproProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 7) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StrongolhproProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * After the position test nothing happens, so slot messages have no effect.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		// only act when the position is loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
